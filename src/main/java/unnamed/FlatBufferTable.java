package unnamed;

import java.nio.ByteBuffer;

/** androidx.emoji2.text.flatbuffer.Table (an emoji's MetadataItem): its buffer and position; offsetOf is __offset. */
public final class FlatBufferTable {
    public final ByteBuffer buffer;
    public final int position;

    public FlatBufferTable(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    /** The offset of the field at the vtable offset, or 0 when the table lacks it. */
    public int offsetOf(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
