package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A measurement event as the script runtime keeps it: its name, time and parameters; clone copies the parameters. */
public final class EventRecord implements Cloneable {
    public final String name;
    public final long timestamp;
    public final Map params;

    public EventRecord(String name, long timestamp, Map params) {
        this.name = name;
        this.timestamp = timestamp;
        this.params = params == null ? new HashMap() : params;
    }

    @Override
    public EventRecord clone() {
        return new EventRecord(name, timestamp, new HashMap(params));
    }
}
