/*
 * Exposes Color's named packed colours (black, white, transparent and unspecified) through getters
 * that return the constants held in Color.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** androidx.compose.ui.graphics.Color.Companion: the named colours Color holds. */
public final class ColorCompanion {
    public ColorCompanion(DefaultConstructorMarker marker) {
    }

    public long getBlack_0d7_KjU() {
        return Color.Black;
    }

    public long getWhite_0d7_KjU() {
        return Color.White;
    }

    public long getTransparent_0d7_KjU() {
        return Color.Transparent;
    }

    public long getUnspecified_0d7_KjU() {
        return Color.Unspecified;
    }
}
