package unnamed;

/** androidx.compose.runtime.GroupInfo: a group's index, the offset of its nodes and their count in a Pending. */
public final class Entry {
    public int index;
    public int offset;
    public int length;

    public Entry(int index, int offset, int length) {
        this.index = index;
        this.offset = offset;
        this.length = length;
    }
}
