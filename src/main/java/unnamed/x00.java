package unnamed;

import java.util.LinkedHashMap;

/** Another name of androidx.lifecycle.viewmodel.CreationExtras (ModelExtras): a is its map and get(key). */
public abstract class x00 extends CreationExtras {
    public final LinkedHashMap a = values;

    public Object a(CreationExtrasKey key) {
        return get(key);
    }
}
