package unnamed;

/** androidx.compose.ui.graphics.drawscope.DrawScope.Companion: the default blend mode (SrcOver). */
public final class DrawDefaultsCompanion {
    public int getDefaultBlendMode() {
        return 3;
    }
}
