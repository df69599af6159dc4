package unnamed;

import android.view.View;

/** androidx.core.view.ViewCompat: a sets a view's accessibility delegate. */
public final class k93 {
    private k93() {
    }

    public static void a(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
