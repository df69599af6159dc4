/*
 * Live Map.Entry over one slot of an ArrayHashMap that reads the key and value straight from the
 * map's keys and values arrays at a fixed index. The map's modCount is recorded when the entry is
 * created. Every key or value access, setValue included, compares against that record and throws
 * ConcurrentModificationException once modCount has changed.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class MapEntryView implements Map.Entry, KMappedMarker {
    public final ArrayHashMap map;
    public final int index;
    public final int modCount;

    public MapEntryView(ArrayHashMap arrayHashMap, int i) {
        ComposeUtil.checkNotNullParameter(arrayHashMap, "map");
        this.map = arrayHashMap;
        this.index = i;
        // Recorded once, so the entry stays usable only while the map's modCount keeps this value.
        this.modCount = arrayHashMap.modCount;
    }

    public final void checkForComodification() {
        if (this.map.modCount != this.modCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        // Matches any Map.Entry with an equal key and value, whatever its class. Reading this
        // entry's own key and value can throw if the map has changed.
        return ComposeUtil.areEqual(entry.getKey(), getKey()) && ComposeUtil.areEqual(entry.getValue(), getValue());
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        checkForComodification();
        return this.map.keys[this.index];
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        checkForComodification();
        Object[] objArr = this.map.values;
        ComposeUtil.checkNotNull(objArr);
        return objArr[this.index];
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        // Follows the Map.Entry rule of key hash XOR value hash, with null counting as 0. For
        // example, a key hash of 6 and a value hash of 3 give 5.
        Object key = getKey();
        int iHashCode = key != null ? key.hashCode() : 0;
        Object value = getValue();
        return iHashCode ^ (value != null ? value.hashCode() : 0);
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        // Stale entries are rejected first, and the map's checkIsMutable runs before anything is
        // written.
        checkForComodification();
        ArrayHashMap arrayHashMap = this.map;
        arrayHashMap.checkIsMutable();
        Object[] objArr = arrayHashMap.values;
        // The values array is created on demand with the keys array's length. The first write into
        // a fresh array therefore returns null as the previous value: with 8 keys, setting index 3
        // allocates 8 nulls and returns null.
        if (objArr == null) {
            int length = arrayHashMap.keys.length;
            if (length < 0) {
                throw new IllegalArgumentException("capacity must be non-negative.");
            }
            Object[] objArr2 = new Object[length];
            arrayHashMap.values = objArr2;
            int i = this.index;
            Object obj2 = objArr2[i];
            objArr2[i] = obj;
            return obj2;
        }
        int i2 = this.index;
        Object obj3 = objArr[i2];
        objArr[i2] = obj;
        return obj3;
    }

    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
