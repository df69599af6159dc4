/*
 * Adds no state or behaviour; its constructor passes the cutout to DisplayCutoutInfo.
 */
package unnamed;

import android.view.DisplayCutout;

/** Another name of androidx.core.view.DisplayCutoutCompat (DisplayCutoutInfo). */
public class DisplayCutoutSource extends DisplayCutoutInfo {
    public DisplayCutoutSource(DisplayCutout cutout) {
        super(cutout);
    }
}
