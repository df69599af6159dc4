package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The keys of the effects in the composition now (activeKeys): an effect adds its key and takes it out once disposed. */
public final class KeyCache {
    public final Set<Object> activeKeys = new HashSet<>();
}
