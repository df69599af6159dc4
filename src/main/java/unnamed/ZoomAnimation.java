package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The ripple node createRippleModifierNode gives (material's RippleNode): the interactions it follows, whether it is
 * bounded, its radius (Dp), its colour and its alpha producers. It draws no ripple here.
 */
public final class ZoomAnimation extends zl1 {
    public final ZoomSpec interactionSource;
    public final boolean bounded;
    public final float radius;
    public final DelegatingHolder color;
    public final Function0 rippleAlpha;

    public ZoomAnimation(ZoomSpec interactionSource, boolean bounded, float radius, DelegatingHolder color, Function0 rippleAlpha) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
