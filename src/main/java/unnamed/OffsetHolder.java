/*
 * Reports a new position to slot as an IntSize only when it differs from lastOffset, then stores
 * that position. A repeated value therefore triggers slot just once.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetHolder extends zl1 implements Seekable {
    public long lastOffset;
    public Function1 slot;

    @Override
    public final boolean alwaysUpdates() {
        return true;
    }

    @Override
    public final void setPosition(long position) {
        boolean equal = IntSize.equal(this.lastOffset, position);
        if (!equal) {
            this.slot.invoke(new IntSize(position));
            this.lastOffset = position;
        }
    }
}
