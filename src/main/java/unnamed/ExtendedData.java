package unnamed;

import android.os.Bundle;

/** Play services measurement's InitializationParams: the client's ids, whether collection is on, its extras and origin. */
public final class ExtendedData {
    public final long first;
    public final long second;
    public final boolean enabled;
    public final Bundle extras;
    public final String origin;

    public ExtendedData(long first, long second, boolean enabled, Bundle extras, String origin) {
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.extras = extras;
        this.origin = origin;
    }
}
