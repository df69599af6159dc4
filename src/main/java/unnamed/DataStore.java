package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The measurement engine's store of conditional and plain user properties. The measurement
 * service is not rebuilt here, so the store holds none: every query finds nothing.
 */
public class DataStore {
    public List queryEntries(String appId, String origin, String name) {
        return Collections.emptyList();
    }

    public List queryRecords(String appId, String origin, String name) {
        return Collections.emptyList();
    }
}
