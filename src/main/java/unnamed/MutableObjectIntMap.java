package unnamed;

import java.util.HashMap;

/** androidx.collection.MutableObjectIntMap: ints by key. */
public class MutableObjectIntMap extends HashMap<Object, Integer> {
}
