/*
 * An editable extras map seeded from another x00's map; the no-argument form starts from
 * CreationExtrasEmpty.c.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MutableExtras extends x00 {
    public MutableExtras(x00 creationExtras) {
        e51.s(creationExtras, "initialExtras");
        LinkedHashMap initialMap = creationExtras.a;
        e51.s(initialMap, "initialExtras");
        // Copies every entry into this map, so a later set with the same key replaces the copied
        // value.
        this.a.putAll(initialMap);
    }

    public MutableExtras() {
        this(CreationExtrasEmpty.c);
    }

    /**
     * Null means the key is absent or was stored with null.
     */
    @Override
    public final Object a(CreationExtrasKey key) {
        e51.s(key, "key");
        return this.a.get(key);
    }

    public final void set(CreationExtrasKey key, Object obj) {
        e51.s(key, "key");
        this.a.put(key, obj);
    }
}
