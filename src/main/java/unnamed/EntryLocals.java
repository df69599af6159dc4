package unnamed;

import java.util.Collections;

/** navigation3's scene local of the content keys its entries are shown elsewhere under (none unless a scene provides them). */
public final class EntryLocals {
    public static final BindableLocal localKeySet = new BindableLocal(Collections::emptySet);

    private EntryLocals() {
    }
}
