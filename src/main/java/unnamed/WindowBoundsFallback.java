package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.view.Display;

/** androidx.window's oldest bounds helper: the size of the display the activity is shown on. */
public final class WindowBoundsFallback implements ActivityBoundsProvider {
    public static final WindowBoundsFallback DEFAULT = new WindowBoundsFallback();

    private WindowBoundsFallback() {
    }

    @Override
    public Rect getWindowBounds(Activity activity) {
        Rect bounds = new Rect();
        Display display = activity.getWindowManager().getDefaultDisplay();
        display.getRectSize(bounds);
        return bounds;
    }
}
