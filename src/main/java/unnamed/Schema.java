package unnamed;

import java.io.IOException;

/**
 * com.google.protobuf.Schema: what the runtime does to a message of one class (here, make it immutable). The
 * commit's messages hide the info that names their fields, so each field a parse meets is unknown to its schema
 * and skipped.
 */
public interface Schema {
    void makeImmutable(Object message);

    default void mergeFrom(Object message, CodedStreamReader reader, ExtensionRegistry registry) throws IOException {
        while (reader.nextField() != CodedStreamReader.READ_DONE) {
            if (!reader.skipField()) {
                return;
            }
        }
    }

    /** Writes the message's fields to writer: the messages name none of theirs, so none is written. */
    default void writeTo(Object message, Object writer) throws IOException {
    }

    /** Play services' name of makeImmutable. */
    default void i(Object message) {
        makeImmutable(message);
    }
}
