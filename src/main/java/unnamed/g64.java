package unnamed;

import java.util.HashMap;

/** Two lookup tables (a, b) that the codec configurations (e54) fill; oj1.V builds them. */
public final class g64 {
    public final HashMap<Object, Object> a = new HashMap<>();
    public final HashMap<Object, Object> b = new HashMap<>();
}
