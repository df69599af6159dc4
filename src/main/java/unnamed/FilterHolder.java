package unnamed;

import android.graphics.ColorFilter;

/** androidx.compose.ui.graphics.ColorFilter as a layer's paint takes it: the platform filter. */
public class FilterHolder {
    public final ColorFilter platformFilter;

    public FilterHolder(ColorFilter platformFilter) {
        this.platformFilter = platformFilter;
    }
}
