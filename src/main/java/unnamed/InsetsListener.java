package unnamed;

import android.view.View;

/** androidx.core.view.OnApplyWindowInsetsListener: gives the insets a view applies and hands on. */
public interface InsetsListener {
    kc3 onApplyWindowInsets(View view, kc3 insets);
}
