package unnamed;

import android.view.View;
import android.view.WindowInsetsController;

/** androidx.core.view.WindowInsetsControllerCompat.Impl30: the platform insets controller of a view's window (API 30 on). */
public final class ModernInsetsController {
    public View view;
    public final WindowInsetsController controller;

    public ModernInsetsController(View view) {
        this.view = view;
        this.controller = view.getWindowInsetsController();
    }
}
