/*
 * Presents a MutableScatterSet as a java.util.Set by reading its fields directly: iteration walks
 * the slots, and size returns the count the set keeps.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** androidx.compose.runtime.collection.ScatterSetWrapper: a scatter set (D) seen as a Set. */
public final class ScatterSetWrapper extends AbstractSet<Object> {
    public final MutableScatterSet D;

    public ScatterSetWrapper(MutableScatterSet D) {
        this.D = D;
    }

    @Override
    public Iterator<Object> iterator() {
        // The elements are copied into a list first, so the iterator is a snapshot taken when
        // iterator() is called.
        List<Object> elements = new ArrayList<>();
        long[] metadata = D.a;
        for (int slot = 0; slot < D.b.length; slot++) {
            // The metadata packs eight one-byte slot tags per long; slot 10, for example, is byte
            // 2 of metadata[1], bits 16 to 23. Tags of 0x80 and above are skipped, and every other
            // tag marks a slot that holds an element.
            if (((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFF) < 0x80) {
                elements.add(D.b[slot]);
            }
        }
        return elements.iterator();
    }

    @Override
    public int size() {
        return D.d;
    }
}
