/*
 * Gives the three compositing strategies as ints: Auto 0, Offscreen 1, ModulateAlpha 2; the
 * constructor keeps nothing.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** androidx.compose.ui.graphics.CompositingStrategy.Companion: the empty companion object of Modes. */
public final class CompositingStrategyCompanion {
    public CompositingStrategyCompanion(DefaultConstructorMarker marker) {
    }

    public int getAuto_ke2Ky5w() {
        return 0;
    }

    public int getOffscreen_ke2Ky5w() {
        return 1;
    }

    public int getModulateAlpha_ke2Ky5w() {
        return 2;
    }
}
