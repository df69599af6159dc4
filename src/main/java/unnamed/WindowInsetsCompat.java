package unnamed;

import android.view.WindowInsets;

/**
 * androidx.core.view.WindowInsetsCompat under its R8 names: a is its impl, b is toWindowInsets. InsetsCompat, its
 * readable form, extends it.
 */
public abstract class WindowInsetsCompat {
    public WindowInsetsCompatImpl a;

    public abstract WindowInsets b();
}
