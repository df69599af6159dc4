package unnamed;

import java.util.List;

/** androidx.compose.ui.graphics.Brush.Companion under its R8 name (pk.a); DefaultCompanion is it. */
public interface ok {
    static pk radialGradient_P_Vx_Ks$default_2(ok companion, List colors, long center, float radius, int tileMode, int mask, Object marker) {
        return (pk) DefaultCompanion.radialGradient_P_Vx_Ks$default_2((DefaultCompanion) companion, colors, center, radius, tileMode, mask, marker);
    }
}
