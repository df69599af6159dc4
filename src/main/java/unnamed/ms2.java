package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

/** androidx.compose.runtime.snapshots.SnapshotStateList in a plain form: a list whose iterator is a StateListIterator. */
public final class ms2 extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator() {
        return new StateListIterator(super.listIterator());
    }
}
