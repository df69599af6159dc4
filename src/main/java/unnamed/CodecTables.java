/*
 * At class load, calls oj1.V on a one-element set and copies the result's a and b maps into hash
 * maps.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;

public abstract class CodecTables {
    public static final int VERSION = 0;

    static {
        g64 result = oj1.V(Collections.singleton(e54.a));
        HashMap map = new HashMap();
        HashMap map2 = new HashMap();
        map.putAll(result.a);
        map2.putAll(result.b);
    }
}
