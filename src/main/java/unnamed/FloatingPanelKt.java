package unnamed;

import android.content.Context;
import android.content.Intent;

import com.tk.zdzr.ui.component.LiquidFloatingWindowService;

/** The app's floating panel file: its width (PanelWidth, in dp) and startFloatingWindow, which starts the window's service. */
public final class FloatingPanelKt {
    public static final float PanelWidth = 280f;

    private FloatingPanelKt() {
    }

    public static void startFloatingWindow(Context context, Object item) {
        context.startService(new Intent(context, LiquidFloatingWindowService.class));
    }
}
