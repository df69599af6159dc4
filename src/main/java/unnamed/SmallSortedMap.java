/*
 * A sorted map that keeps up to 16 entries in a key-sorted list and the rest in a TreeMap; every
 * list key is smaller than every overflow key. Lookups binary-search the list through findIndex,
 * then fall back to the overflow. putInternal inserts into the list and moves the list's largest
 * entry to the overflow when the list is full. removeAt pulls the overflow's smallest entry back
 * into the list. Each mutating method first calls checkMutable, so all of them throw once
 * isImmutable is set. Keys must be Comparable.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * 按Key排序的Map：前 16 个条目存放在按Key排序的 Entry 列表中，
 * 超出的条目存放在延迟创建的 TreeMap（溢出Map）中。
 */
public final class SmallSortedMap extends AbstractMap {

    public static final int DEFAULT_INDEX = 0;

    /**
     * 为 True 时所有修改操作都会抛出 UnsupportedOperationException。
     */
    public boolean isImmutable;
    /**
     * 按Key排序的条目列表，最多 16 个条目。
     */
    public List entries;
    /**
     * 超出列表容量的条目。为空时是共享的空Map，首次写入时才创建 TreeMap。
     */
    public Map overflow;
    /**
     * 溢出Map的倒序视图。
     */
    public Map descendingOverflow;
    /**
     * entrySet() 返回的缓存视图。
     */
    public volatile EntrySetView entrySetView;

    /**
     * Starts with shared empty collections. putInternal and ensureOverflowMap replace them with an
     * ArrayList and a TreeMap on the first write, so a new map allocates nothing until it is used.
     */
    public static SmallSortedMap create() {
        SmallSortedMap map = new SmallSortedMap();
        map.entries = Collections.emptyList();
        map.overflow = Collections.emptyMap();
        map.descendingOverflow = map.overflow;
        return map;
    }

    /**
     * 查找key在排列List中的位置index
     * @param key
     * @return 找到时返回 index，否则返回 -(插入位置 + 1)
     */
    public final int findIndex(Comparable key) {
        // The last entry is checked first, so keys appended in ascending order cost one
        // comparison. With keys [1,3,5], key 7 returns -4 at once. Key 4 falls through to the
        // binary search, which ends with low 2 and returns -3.
        int size = entries.size();
        int index = size - 1;
        if (index >= 0) {
            int i = key.compareTo(((MutableEntry) this.entries.get(index)).key);
            if (i > 0) {
                return -(size + 1);
            } else if (i == 0) {
                return index;
            }
        }
        int low = 0;
        while (low <= index) {
            int mid = (low + index) / 2;
            int j = key.compareTo(((MutableEntry) this.entries.get(mid)).key);
            if (j < 0) {
                index = mid - 1;
            } else if (j <= 0) {
                return mid;
            } else {
                low = mid + 1;
            }
        }
        return -(low + 1);
    }

    public final void checkMutable() {
        if (this.isImmutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final Map.Entry getEntry(int index) {
        return (Map.Entry) this.entries.get(index);
    }

    @Override
    public final void clear() {
        this.checkMutable();
        // Both collections are cleared in place and kept, so later puts reuse them.
        if (!this.entries.isEmpty()) {
            this.entries.clear();
        }

        if (!this.overflow.isEmpty()) {
            this.overflow.clear();
        }

    }

    @Override
    public final boolean containsKey(Object key) {
        Comparable comparableKey = (Comparable) key;
        // A key that is not Comparable makes the cast throw ClassCastException. The list is
        // searched before the overflow.
        return this.findIndex(comparableKey) >= 0 || this.overflow.containsKey(comparableKey);
    }

    public final Set overflowEntrySet() {
        // An empty overflow yields the shared empty set instead of a view, so the returned set
        // does not reflect later insertions.
        return (Set) (this.overflow.isEmpty() ? Collections.EMPTY_SET : this.overflow.entrySet());
    }

    public final SortedMap ensureOverflowMap() {
        this.checkMutable();
        // A TreeMap is created only while overflow is still the initial empty map. Once overflow
        // is a TreeMap it is reused even after it empties. descendingOverflow is rebuilt at the
        // same time so that both fields stay views of the same map.
        if (this.overflow.isEmpty() && !(this.overflow instanceof TreeMap)) {
            TreeMap map = new TreeMap();
            this.overflow = map;
            this.descendingOverflow = map.descendingMap();
        }

        return (SortedMap) this.overflow;
    }

    @Override
    public final Set entrySet() {
        // The view is created on the first call and cached in a volatile field, so later calls
        // return the same object.
        if (this.entrySetView == null) {
            this.entrySetView = new EntrySetView(1, this);
        }

        return this.entrySetView;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof SmallSortedMap) {
                SmallSortedMap otherMap = (SmallSortedMap) other;
                int size = this.size();
                if (size != otherMap.size()) {
                    return false;
                }

                // Different list sizes mean the entries are split differently between list and
                // overflow, so whole entry sets are compared. Equal list sizes allow a
                // position-by-position comparison of the sorted lists, followed by the overflow
                // maps only when overflow exists.
                int listSize = this.entries.size();
                if (listSize != otherMap.entries.size()) {
                    Set thisEntries = this.entrySet();
                    Set otherEntries = otherMap.entrySet();
                    return thisEntries.equals(otherEntries);
                }

                for (int i = 0; i < listSize; ++i) {
                    if (!this.getEntry(i).equals(otherMap.getEntry(i))) {
                        return false;
                    }
                }

                if (listSize != size) {
                    return this.overflow.equals(otherMap.overflow);
                }

                return true;
            }

            // For any other kind of map, the AbstractMap entry-by-entry comparison is used.
            return super.equals(other);
        }
    }

    public final Object putInternal(Comparable key, Object value) {
        this.checkMutable();
        int index = this.findIndex(key);
        if (index >= 0) {
            return ((MutableEntry) this.entries.get(index)).setValue(value);
        } else {
            this.checkMutable();
            // On the first insertion, the initial empty list is replaced with an ArrayList of
            // capacity 16.
            if (this.entries.isEmpty() && !(this.entries instanceof ArrayList)) {
                this.entries = new ArrayList(16);
            }

            // Turns the encoded miss back into an insertion point: -3 becomes 2.
            index = -(index + 1);
            // Insertion point 16 can only come from a full list whose keys are all smaller than
            // this key, so the entry goes straight to the overflow.
            if (index >= 16) {
                return this.ensureOverflowMap().put(key, value);
            } else {
                // A full list first moves its largest entry, at index 15, to the overflow. This
                // keeps the list at 16 entries or fewer and every list key below every overflow
                // key.
                if (this.entries.size() == 16) {
                    MutableEntry last = (MutableEntry) this.entries.remove(15);
                    this.ensureOverflowMap().put(last.key, last.value);
                }

                this.entries.add(index, new MutableEntry(this, key, value));
                return null;
            }
        }
    }

    @Override
    public final Object get(Object key) {
        Comparable comparableKey = (Comparable) key;
        int index = this.findIndex(comparableKey);
        // A miss in the list falls through to the overflow, whose get returns null when the key is
        // absent there too.
        return index >= 0 ? ((MutableEntry) this.entries.get(index)).value : this.overflow.get(comparableKey);
    }

    public final Object removeAt(int index) {
        this.checkMutable();
        Object removed = ((MutableEntry) this.entries.remove(index)).value;
        if (!this.overflow.isEmpty()) {
            // 把溢出Map中最小的条目移回列表末尾
            Iterator iterator = this.ensureOverflowMap().entrySet().iterator();
            // The TreeMap iterates in ascending order, so next() gives the smallest overflow key.
            // That key is larger than every list key, so appending it keeps the list sorted and
            // refills the slot just freed.
            Map.Entry first = (Map.Entry) iterator.next();
            this.entries.add(new MutableEntry(this, (Comparable) first.getKey(), first.getValue()));
            iterator.remove();
        }

        return removed;
    }

    @Override
    public final int hashCode() {
        int hash = 0;

        int entryHash;
        // Sums the entry hashes, as Map.hashCode requires. The overflow's hash is itself a sum of
        // entry hashes, so maps with the same entries hash alike however they are split.
        for (int i = 0; i < this.entries.size(); hash += entryHash) {
            entryHash = ((MutableEntry) this.entries.get(i)).hashCode();
            ++i;
        }

        if (this.overflow.size() > 0) {
            hash += this.overflow.hashCode();
        }

        return hash;
    }

    @Override
    public final Object put(Object key, Object value) {
        return this.putInternal((Comparable) key, value);
    }

    @Override
    public final Object remove(Object key) {
        // checkMutable runs before the lookup, so an immutable map throws even when the key is
        // absent.
        this.checkMutable();
        Comparable comparableKey = (Comparable) key;
        int index = this.findIndex(comparableKey);
        if (index >= 0) {
            return this.removeAt(index);
        } else {
            // An empty overflow returns null without calling remove on it.
            return this.overflow.isEmpty() ? null : this.overflow.remove(comparableKey);
        }
    }

    @Override
    public final int size() {
        // Counts list entries plus overflow entries.
        return this.entries.size() + this.overflow.size();
    }

}
