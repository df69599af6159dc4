package unnamed;

import com.google.protobuf.CodedOutputStream;

/** com.google.protobuf.CodedOutputStream as MapEntryLite names it: the real stream and its varint sizes. */
public final class CodedWriter {
    public final CodedOutputStream output;
    /** The Writer over this stream (CodedOutputStreamWriter, a TaggedHolder of kind 7) that nested messages are written through. */
    public Object wrapper;

    public CodedWriter(CodedOutputStream output) {
        this.output = output;
    }

    public void writeTag(int fieldNumber, int wireType) throws java.io.IOException {
        output.writeTag(fieldNumber, wireType);
    }

    public static int computeInt32Size(int value) {
        return CodedOutputStream.computeInt32SizeNoTag(value);
    }

    public static int computeInt64Size(long value) {
        return CodedOutputStream.computeInt64SizeNoTag(value);
    }
}
