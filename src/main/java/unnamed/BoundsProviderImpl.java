package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;

/** androidx.window's bounds calculator: the bounds of the window an activity is shown in. */
public final class BoundsProviderImpl implements ActivityBoundsProvider {
    public static final BoundsProviderImpl $$INSTANCE = new BoundsProviderImpl();

    private BoundsProviderImpl() {
    }

    @Override
    public Rect getWindowBounds(Activity activity) {
        if (Build.VERSION.SDK_INT >= 30) {
            return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
        }
        return WindowBoundsFallback.DEFAULT.getWindowBounds(activity);
    }

    /** The companion's TAG, which its helpers log under. */
    public String getTAG() {
        return ActivityBoundsProvider.class.getSimpleName();
    }
}
