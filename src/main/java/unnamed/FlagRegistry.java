package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The measurement flags made so far (entries) and the factory that makes them. */
public final class FlagRegistry {
    public static final List<FlagValue> entries = Collections.synchronizedList(new ArrayList<>());
    public static final FlagFactory factory = FlagFactory.registry;

    private FlagRegistry() {
    }
}
