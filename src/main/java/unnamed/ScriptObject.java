package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A measurement script runtime object: its named properties. */
public class ScriptObject {
    public final Map<String, Object> properties = new HashMap<>();
}
