/*
 * Base holder for an Android ColorFilter, fixed at construction; DEFAULT_HOLDER wraps null.
 */
package unnamed;

import android.graphics.ColorFilter;

public abstract class ColorFilterHolder {
    public static final DefaultColorFilterHolder DEFAULT_HOLDER = new DefaultColorFilterHolder(null);
    public final ColorFilter colorFilter;

    public ColorFilterHolder(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }
}
