package unnamed;

import java.util.ArrayList;

/** androidx.collection.MutableObjectList: a list made with a capacity. */
public final class ScratchBuffer extends ArrayList<Object> {
    public ScratchBuffer(int capacity) {
        super(capacity);
    }
}
