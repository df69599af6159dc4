/*
 * Parses one protobuf message from an InputStream. It copies the default instance into a mutable
 * message, merges the stream into it with the schema registered for its class, then makes it
 * immutable. Read failures come out as InvalidProtocolException, except runtime exceptions not
 * caused by one, which pass through. The stream must then end on tag 0, and the message must be
 * fully initialized.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class ProtobufParser implements MessageParser {
    public final GeneratedMessage defaultInstance;

    static {
        ExtensionRegistry extensionRegistry = ExtensionRegistry.EMPTY_REGISTRY;
        int i = ProtoVersion.VERSION;
    }

    public ProtobufParser(GeneratedMessage generatedMessage) {
        this.defaultInstance = generatedMessage;
    }

    public final GeneratedMessage parseFrom(InputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolException {
        CodedInputStream input2 = CodedInputStream.newInstance(input, 4096);
        int i = GeneratedMessage.sharedFlags;
        GeneratedMessage genMutableInstance = this.defaultInstance.newMutableInstance();
        try {
            Schema schemaFor = SchemaRegistry.INSTANCE.schemaFor(genMutableInstance.getClass());
            // Reuses the stream's cached reader when it has one, and otherwise wraps the stream in
            // a new CodedStreamReader.
            CodedStreamReader byteBufferReader = input2.reader;
            if (byteBufferReader == null) {
                byteBufferReader = new CodedStreamReader(input2);
            }
            schemaFor.mergeFrom(genMutableInstance, byteBufferReader, extensionRegistry);
            schemaFor.makeImmutable(genMutableInstance);
        } catch (InvalidProtocolException e4) {
            // An exception marked unfinished is wrapped again with the original as its cause. Any
            // other is rethrown as it is.
            if (e4.unfinished) {
                throw new InvalidProtocolException(e4.getMessage(), e4);
            }
            throw e4;
        } catch (UninitializedException e3) {
            throw e3.asInvalidProtocolException();
        } catch (IOException e) {
            // An IO failure caused by an InvalidProtocolException is unwrapped to that cause. Any
            // other IO failure is wrapped together with its message.
            if (e.getCause() instanceof InvalidProtocolException) {
                throw ((InvalidProtocolException) e.getCause());
            }
            throw new InvalidProtocolException(e.getMessage(), e);
        } catch (RuntimeException e2) {
            if (e2.getCause() instanceof InvalidProtocolException) {
                throw ((InvalidProtocolException) e2.getCause());
            }
            throw e2;
        }
        // Merging must have stopped on tag 0, and checkLastTagWas rejects any other last tag.
        input2.checkLastTagWas(0);
        // A message missing required fields is reported as InvalidProtocolException instead of
        // being returned.
        if (!GeneratedMessage.isInitialized(genMutableInstance, true)) {
            throw new UninitializedException().asInvalidProtocolException();
        }
        return genMutableInstance;
    }
}
