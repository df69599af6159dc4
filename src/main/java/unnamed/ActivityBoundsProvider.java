/*
 * Supplies an activity's window bounds as a Rect, with BoundsProviderImpl's singleton as the
 * default.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface ActivityBoundsProvider {
    BoundsProviderImpl DEFAULT = BoundsProviderImpl.$$INSTANCE;

    Rect getWindowBounds(Activity activity);
}
