package unnamed;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** androidx.compose.ui.graphics.Brush.Companion: the companion object of PainterBase. */
public final class DefaultCompanion implements BrushCompanion {
    public DefaultCompanion(DefaultConstructorMarker marker) {
    }

    /** radialGradient$default: bit 2 of mask leaves the centre unspecified (the middle), bit 4 the radius infinite (to the nearer edge), bit 8 tileMode Clamp. */
    public static PainterBase radialGradient_P_Vx_Ks$default_2(DefaultCompanion companion, List colors, long center, float radius, int tileMode, int mask, Object marker) {
        return new RadialGradientBrush(colors, (mask & 2) != 0 ? Offset.Unspecified : center,
                (mask & 4) != 0 ? Float.POSITIVE_INFINITY : radius, (mask & 8) != 0 ? 0 : tileMode);
    }
}
