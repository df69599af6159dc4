/*
 * Keeps the platform DisplayCutout in a final field set once at construction.
 */
package unnamed;

import android.view.DisplayCutout;

/** androidx.core.view.DisplayCutoutCompat: the display's cutout. */
public class DisplayCutoutInfo {
    public final DisplayCutout cutout;

    public DisplayCutoutInfo(DisplayCutout cutout) {
        this.cutout = cutout;
    }
}
