/*
 * Acts as a disposable handle that removes one key from a shared key set and notifies observers.
 * dispose notifies only when the key was actually in the set and is not listed in retainedKeys. A
 * retained key, or a second dispose call, removes nothing further and notifies no one. Each
 * observer's pop(key) runs in reverse list order.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public final class ObserverRemoval implements Disposable {
    public final Set keys;
    public final Object key;
    public final Set retainedKeys;
    public final ReadableState observers;

    public ObserverRemoval(Set set, Object obj, Set set2, ReadableState stateHolder) {
        this.keys = set;
        this.key = obj;
        this.retainedKeys = set2;
        this.observers = stateHolder;
    }

    @Override
    public final void dispose() {
        Set keys = this.keys;
        Object key = this.key;
        // The result of remove gates the notification, so a repeat dispose call finds the key gone
        // and returns without notifying.
        boolean remove = keys.remove(key);
        if (!this.retainedKeys.contains(key) && remove) {
            List list = (List) this.observers.getValue();
            // Observers are notified from last to first
            if (list instanceof RandomAccess) {
                // Walks backward by index without building a reversed view. An empty list starts
                // at -1, so the loop is skipped.
                int i = list.size() - 1;
                if (i >= 0) {
                    while (true) {
                        int next = i - 1;
                        ((EntryDecorator) list.get(i)).pop(key);
                        if (next < 0) {
                            return;
                        }
                        i = next;
                    }
                }
            } else {
                // Lists without fast indexed access are walked through the iterator of a reversed
                // view instead.
                Iterator iterator = CollectionUtils.reversed(list).iterator();
                while (iterator.hasNext()) {
                    ((EntryDecorator) iterator.next()).pop(key);
                }
            }
        }
    }
}
