package unnamed;

import android.view.View;

/** androidx.core.view.ViewCompat: a sets a view's accessibility delegate. */
public final class ViewCompat {
    private ViewCompat() {
    }

    public static void a(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
