package unnamed;

import java.util.AbstractList;
import java.util.List;

/** kotlin.enums.EnumEntries under the name the settings enums give it: their entries, in order, as a list. */
public final class fe0 extends AbstractList implements kotlin.enums.EnumEntries {
    private final List entries;

    public fe0(Object[] entries) {
        this.entries = List.of(entries);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
