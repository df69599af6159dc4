/*
 * Supplies the unspecified Dp as NaN, which Dp.b's Float.compare counts as equal to itself.
 */
package unnamed;

/** androidx.compose.ui.unit.Dp.Companion. */
public final class DpCompanion {
    public float getUnspecified_D9Ej5fM() {
        return Float.NaN;
    }
}
