package unnamed;

import java.util.HashMap;

/** androidx.collection.MutableObjectIntMap: ints by key. */
public class go1 extends HashMap<Object, Integer> {
}
