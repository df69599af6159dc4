/*
 * Entry bound to an index and a list. Its offsets and anchors start as null and, being public and
 * mutable, are filled in by callers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListEntry implements ListMember {
    public final int index;
    public final List list;
    public Float startOffset;
    public Float endOffset;
    public Anchor startAnchor;
    public Anchor endAnchor;

    public ListEntry(int index, ArrayList list) {
        this.index = index;
        this.list = list;
        this.startOffset = null;
        this.endOffset = null;
        this.startAnchor = null;
        this.endAnchor = null;
    }

    @Override // unnamed.ListMember
    public final boolean isInList() {
        // ListEntry does not override equals, so contains matches by identity.
        return this.list.contains(this);
    }
}
