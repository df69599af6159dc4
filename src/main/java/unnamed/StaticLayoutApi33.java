/*
 * Passes a LineBreakConfig to a StaticLayout builder; that builder method exists only from API 33,
 * so callers must check first.
 */
package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

/** androidx.compose.ui.text.android.StaticLayoutFactory33: the API 33 StaticLayout.Builder calls. */
public final class StaticLayoutApi33 {
    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }
}
