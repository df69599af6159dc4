package unnamed;

import android.view.WindowInsets;

/** androidx.core.view.WindowInsetsCompat under the name the view-interop files give it (InsetsCompat is one): b is toWindowInsets. */
public abstract class kc3 {
    public abstract WindowInsets b();
}
