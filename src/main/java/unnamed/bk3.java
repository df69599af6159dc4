package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * com.google.protobuf.SmallSortedMap in Play services' copy, as li3 (FieldSet) reads it: E entries in
 * the sorted list (a(i)), the rest in the overflow map F with I its descending view, G once immutable.
 */
public final class bk3 {
    /** One entry of the sorted list; E is its value. */
    public static final class Slot {
        public final Comparable key;
        public Object E;

        public Slot(Comparable key, Object value) {
            this.key = key;
            this.E = value;
        }
    }

    private final List<Slot> slots = new ArrayList<>();
    public int E;
    public Map F = Collections.EMPTY_MAP;
    public Map I = Collections.EMPTY_MAP;
    public boolean G;

    public Slot a(int index) {
        return slots.get(index);
    }

    /** The overflow's entries. */
    public Iterable b() {
        return F.isEmpty() ? Collections.EMPTY_SET : F.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof bk3)) {
            return false;
        }
        bk3 map = (bk3) other;
        if (E != map.E || !F.equals(map.F)) {
            return false;
        }
        for (int index = 0; index < E; index++) {
            if (!a(index).key.equals(map.a(index).key) || !Objects.equals(a(index).E, map.a(index).E)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = F.hashCode();
        for (int index = 0; index < E; index++) {
            hash += a(index).key.hashCode() ^ Objects.hashCode(a(index).E);
        }
        return hash;
    }
}
