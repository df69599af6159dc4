package unnamed;

/** androidx.compose.ui.graphics.StrokeCap.Companion: Butt, Round and Square. */
public final class StrokeCapCompanion {
    public int getButt() {
        return 0;
    }
}
