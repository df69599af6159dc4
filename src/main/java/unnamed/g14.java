package unnamed;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;

/** The measurement engine: its store is made on first use; with no measurement service, its calls find nothing. */
public class g14 {
    public DataStore store;

    /** Makes the engine's store if it has none yet. */
    public void V() {
        if (this.store == null) {
            this.store = new DataStore();
        }
    }

    public void ensureInitialized() {
        V();
    }

    public List d0(Bundle bundle, h24 metadata) {
        return Collections.emptyList();
    }
}
