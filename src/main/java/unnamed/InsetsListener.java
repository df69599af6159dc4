package unnamed;

import android.view.View;

/** androidx.core.view.OnApplyWindowInsetsListener: gives the insets a view applies and hands on. */
public interface InsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
