package unnamed;

import java.util.ArrayList;

/** A growable list of objects made with an initial capacity (RootHolder's shared root). */
public class ObjectBuffer extends ArrayList {
    public ObjectBuffer(int capacity) {
        super(capacity);
    }
}
