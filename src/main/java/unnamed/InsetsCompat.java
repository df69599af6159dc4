package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

/**
 * androidx.core.view.WindowInsetsCompat: the insets of each type (type i is bit i of a type mask), read
 * through its impl (a, as WindowInsetsCompat names it); a type mask reads each edge's largest inset over its types.
 */
public final class InsetsCompat extends WindowInsetsCompat {
    static final int TYPE_COUNT = 10;

    public final InsetsImpl impl;

    InsetsCompat(EdgeInsets[] insetsByType) {
        EdgeInsets[] byType = insetsByType.clone();
        impl = new WindowInsetsCompatImpl(this) {
            @Override
            public EdgeInsets getInsetsForType(int typeMask) {
                EdgeInsets result = EdgeInsets.NONE;
                for (int i = 0; i < TYPE_COUNT; i++) {
                    if ((typeMask & (1 << i)) != 0 && byType[i] != null) {
                        result = EdgeInsets.max(result, byType[i]);
                    }
                }
                return result;
            }

            @Override
            public EdgeInsets getSystemWindowInsets() {
                // status bars, navigation bars and caption bar
                return getInsetsForType(7);
            }
        };
        a = (WindowInsetsCompatImpl) impl;
    }

    /** toWindowInsets: the platform insets of each type. */
    @Override
    public WindowInsets b() {
        WindowInsets.Builder builder = new WindowInsets.Builder();
        for (int i = 0; i < TYPE_COUNT; i++) {
            EdgeInsets insets = impl.getInsetsForType(1 << i);
            builder.setInsets(1 << i, Insets.of(insets.left, insets.top, insets.right, insets.bottom));
        }
        return builder.build();
    }

    /** insets less left, top, right and bottom, none below zero. */
    public static EdgeInsets insetInsets(EdgeInsets insets, int left, int top, int right, int bottom) {
        int newLeft = Math.max(0, insets.left - left);
        int newTop = Math.max(0, insets.top - top);
        int newRight = Math.max(0, insets.right - right);
        int newBottom = Math.max(0, insets.bottom - bottom);
        if (newLeft == insets.left && newTop == insets.top && newRight == insets.right && newBottom == insets.bottom) {
            return insets;
        }
        return EdgeInsets.of(newLeft, newTop, newRight, newBottom);
    }
}
