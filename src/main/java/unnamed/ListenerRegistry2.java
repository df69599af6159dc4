package unnamed;

import java.util.Iterator;

public abstract class ListenerRegistry2 {

    public static final SimpleMap registry = new SimpleMap(0);

    public static synchronized void clearAll() {
        SimpleMap listeners = registry;
        Iterator temp = ((ValuesView)listeners.values()).iterator();
        if(!temp.hasNext()) {
            listeners.clear();
            return;
        }

        // Only an empty registry can be cleared; any stored entry ends in an exception.
        if (temp.next() == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
