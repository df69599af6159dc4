package unnamed;

import com.google.protobuf.CodedOutputStream;

/** com.google.protobuf.CodedOutputStream as MapEntryLite names it: the real stream and its varint sizes. */
public final class CodedWriter {
    public final CodedOutputStream output;

    public CodedWriter(CodedOutputStream output) {
        this.output = output;
    }

    public static int computeInt32Size(int value) {
        return CodedOutputStream.computeInt32SizeNoTag(value);
    }

    public static int computeInt64Size(long value) {
        return CodedOutputStream.computeInt64SizeNoTag(value);
    }
}
