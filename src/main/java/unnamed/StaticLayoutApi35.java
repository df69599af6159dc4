/*
 * Makes a StaticLayout builder measure width by advances, not glyph bounds; that setter needs API
 * 35.
 */
package unnamed;

import android.text.StaticLayout;

/** androidx.compose.ui.text.android.StaticLayoutFactory35: the API 35 StaticLayout.Builder calls. */
public final class StaticLayoutApi35 {
    public static void configure(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
