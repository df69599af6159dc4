package unnamed;

import java.util.Arrays;

import android.graphics.Insets;

/**
 * androidx.compose.ui.layout.WindowInsetsRulers: all the insets ruler sets (none registered in the stand-in), and apply,
 * which provides a ruler set's four sides from insets in a layout of width by height.
 */
public final class InsetsRulers {
    public static final InsetsRuler[] all = new InsetsRuler[0];
    public static final ListHolder defaults = new ListHolder(Arrays.asList(all));

    private InsetsRulers() {
    }

    public static void apply(RulerScope scope, RectRulers rulers, Insets insets, int width, int height) {
        scope.provide(rulers.left(), insets.left);
        scope.provide(rulers.top(), insets.top);
        scope.provide(rulers.right(), width - insets.right);
        scope.provide(rulers.bottom(), height - insets.bottom);
    }
}
