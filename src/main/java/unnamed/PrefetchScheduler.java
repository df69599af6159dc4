package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState: keeps the items scheduled to be composed and
 * measured ahead (index, constraints, priority, and the callback told once premeasured); schedule gives the indices.
 */
public final class PrefetchScheduler {
    public final ArrayList<Object[]> requests = new ArrayList<>();

    public List schedule(int index, long constraints, boolean highPriority, Object onPremeasured) {
        requests.add(new Object[]{index, constraints, highPriority, onPremeasured});
        return Collections.singletonList(index);
    }
}
