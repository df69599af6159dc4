package unnamed;

import android.view.View;

/** androidx.core.view.SoftwareKeyboardControllerCompat: shows and hides the keyboard for its view. */
public final class ViewInsetsHelper {
    public final View view;

    public ViewInsetsHelper(View view) {
        this.view = view;
    }
}
