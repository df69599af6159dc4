package unnamed;

import android.content.res.Resources;

/**
 * Three loaders of values from the app's Resources (ConversionFunction kinds 5 to 7). The commit holds
 * none of their bodies, nor says what they load, so each fails when it is called.
 */
public final class ResourceValues {
    private ResourceValues() {
    }

    public static Object loadPrimary(Resources resources) {
        throw new UnsupportedOperationException("ResourceValues.loadPrimary: its body is not in the commit");
    }

    public static Object loadSecondary(Resources resources) {
        throw new UnsupportedOperationException("ResourceValues.loadSecondary: its body is not in the commit");
    }

    public static Object loadTertiary(Resources resources) {
        throw new UnsupportedOperationException("ResourceValues.loadTertiary: its body is not in the commit");
    }
}
