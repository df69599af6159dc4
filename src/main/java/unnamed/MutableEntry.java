/*
 * Map entry with a Comparable key and a mutable value, belonging to a SmallSortedMap owner.
 * Entries are ordered by key alone, while equals and hashCode follow the Map.Entry contract over
 * key and value, so they compare correctly against entries of any map. setValue asks the owner to
 * confirm it is mutable before it writes.
 */
package unnamed;

import java.util.Map;

public final class MutableEntry implements Map.Entry, Comparable {
  public final Comparable key;
  public Object value;
  public final SmallSortedMap owner;

  public MutableEntry(SmallSortedMap smallSortedMap, Comparable comparable, Object obj2) {
    this.owner = smallSortedMap;
    this.key = comparable;
    this.value = obj2;
  }

  @Override
  public final int compareTo(Object obj) {
    // Throws ClassCastException if obj is not a MutableEntry and NullPointerException if this key
    // is null; the value plays no part in ordering.
    return this.key.compareTo(((MutableEntry) obj).key);
  }

  @Override
  public final boolean equals(Object obj) {
    boolean zEquals;
    if (obj == this) {
      return true;
    }
    if (obj instanceof Map.Entry) {
      Map.Entry entry = (Map.Entry) obj;
      Object entryKey = entry.getKey();
      Comparable comparable = this.key;
      // Null-safe key comparison; an entry whose key and value are both null equals another entry
      // with null key and value.
      if (comparable == null ? entryKey == null : comparable.equals(entryKey)) {
        Object obj2 = this.value;
        Object value = entry.getValue();
        if (obj2 == null) {
          zEquals = value == null;
        } else {
          zEquals = obj2.equals(value);
        }
        if (zEquals) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final Object getKey() {
    return this.key;
  }

  @Override
  public final Object getValue() {
    return this.value;
  }

  @Override
  public final int hashCode() {
    int iHashCode;
    Comparable comparable = this.key;
    int iHashCode2 = 0;
    if (comparable == null) {
      iHashCode = 0;
    } else {
      iHashCode = comparable.hashCode();
    }
    Object obj = this.value;
    if (obj != null) {
      iHashCode2 = obj.hashCode();
    }
    // XOR of the key and value hashes, with null counting as 0; for example, a key and value with
    // equal hashes give 0.
    return iHashCode2 ^ iHashCode;
  }

  @Override
  public final Object setValue(Object obj) {
    // If checkMutable throws, the method exits before the write and the old value stays in place.
    this.owner.checkMutable();
    Object obj2 = this.value;
    this.value = obj;
    return obj2;
  }

  @Override
  public final String toString() {
    return this.key + "=" + this.value;
  }
}
