package unnamed;

import android.content.Context;
import android.content.Intent;

import com.tk.zdzr.ui.component.LiquidFloatingWindowService;

/**
 * The app's floating panel file: its width (PanelWidth, in dp), startFloatingWindow, which starts the window's service
 * for the item picked, the panel's title bar (showTintedBox, whose content is ContentLambda's kind 2) and its coloured
 * status label (showColoredLabel, which NameValueAction restarts).
 */
public final class FloatingPanelKt {
    public static final float PanelWidth = 280f;
    private static final LayoutPolicy TINTED_BOX = new LayoutPolicy.Named("TintedBox");
    private static final LayoutPolicy LABEL = new LayoutPolicy.Named("StatusLabel");

    private FloatingPanelKt() {
    }

    public static void startFloatingWindow(Context context, Object item) {
        context.startService(new Intent(context, LiquidFloatingWindowService.class)
                .putExtra(LiquidFloatingWindowService.EXTRA_ITEM, String.valueOf(item)));
    }

    /** The title bar in its tinted box: draggable (and tapped) when enabled, else on the theme's surface colour. */
    public static void showTintedBox(ScrollableConfig scrollBehavior, ClickAction onTap, ValueCallback onDrag, boolean enabled,
            UiComposer composer, int changed) {
        ((DefaultUiComposer) composer).node(TINTED_BOX, UiModifier.companion,
                () -> new ContentLambda(enabled, onTap, onDrag, scrollBehavior, 2).invoke(composer, 1));
    }

    public static void showColoredLabel(String text, long color, UiComposer composer, int changed) {
        ((DefaultUiComposer) composer).node(LABEL, UiModifier.companion.then(new UiModifier.Element("text", text))
                .then(new UiModifier.Element("color", String.format("#%08X", ColorConversions.toArgb(color)))), () -> {
        });
    }
}
