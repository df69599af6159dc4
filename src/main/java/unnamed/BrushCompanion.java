package unnamed;

import java.util.List;

/** androidx.compose.ui.graphics.Brush.Companion under its R8 name (Brush.a); DefaultCompanion is it. */
public interface BrushCompanion {
    static Brush radialGradient_P_Vx_Ks$default_2(BrushCompanion companion, List colors, long center, float radius, int tileMode, int mask, Object marker) {
        return (Brush) DefaultCompanion.radialGradient_P_Vx_Ks$default_2((DefaultCompanion) companion, colors, center, radius, tileMode, mask, marker);
    }
}
