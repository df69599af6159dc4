package unnamed;

/** androidx.compose.foundation.pager.MeasuredPage: an item's key, index and offset in the viewport. */
public final class MeasuredItem {
    public final Object key;
    public final int index;
    public final int offset;

    public MeasuredItem(Object key, int index, int offset) {
        this.key = key;
        this.index = index;
        this.offset = offset;
    }
}
