package unnamed;

/** androidx.compose.ui.graphics.drawscope.DrawScope, as the glow reads its Companion. */
public final class DrawDefaults {
    public static final DrawDefaultsCompanion Companion = new DrawDefaultsCompanion();

    private DrawDefaults() {
    }
}
