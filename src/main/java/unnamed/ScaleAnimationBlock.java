/*
 * Function1 whose behaviour depends on variant. Variants 0 and 2 draw shadows on a BackdropScope,
 * while variant 1 and every other value set the scale on a LayerScope, all driven by a
 * MotionController's animated values. When enabled is false nothing is drawn or scaled, but the
 * argument is still cast and null-checked, so a wrong scope type still throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ScaleAnimationBlock implements Function1 {
    public final boolean enabled;
    public final MotionController animationState;
    public final int variant;

    public ScaleAnimationBlock(boolean z, MotionController motionController, int i) {
        this.variant = i;
        this.enabled = z;
        this.animationState = motionController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                BackdropScope drawingScope = (BackdropScope) obj;
                ComposeUtil.checkNotNullParameter(drawingScope,
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                if (this.enabled) {
                    // Both shadow sizes grow linearly with density and damping. For example,
                    // density 2 and damping 0.5 give 10 and 14.
                    float dampingValue = this.animationState.getDampingValue();
                    Theme theme = ThemeTokens.DEFAULT;
                    float f2 = drawingScope.density;
                    ChannelSnapshot.drawShadow(drawingScope, 10.0f * f2 * dampingValue, f2 * 14.0f * dampingValue, 8);
                }
                return unit;
            }
            case 1: {
                LayerScope layerScope = (LayerScope) obj;
                ComposeUtil.checkNotNullParameter(layerScope,
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                if (this.enabled) {
                    // The base scales come from the size and zoom springs. The offset spring then
                    // stretches x and squashes y when it is positive, and does the reverse when it
                    // is negative.
                    layerScope.setScaleX(((Number) this.animationState.sizeSpring.getValue()).floatValue());
                    layerScope.setScaleY(((Number) this.animationState.zoomSpring.getValue()).floatValue());
                    // The offset spring is divided by 10 and split unevenly between the axes, with
                    // 0.75 of it for x and 0.25 for y.
                    float fFloatValue = ((Number) this.animationState.offsetSpring.getValue()).floatValue() / 10.0f;
                    float scaleX = layerScope.getScaleX();
                    // both stretch factors are kept within [-0.2, 0.2]
                    float f = 0.75f * fFloatValue;
                    if (f < -0.2f) {
                        f = -0.2f;
                    }
                    if (f > 0.2f) {
                        f = 0.2f;
                    }
                    // For example, an offset spring of 2 gives 0.2 and f = 0.15, so the x scale is
                    // divided by 0.85, about 1.18 times, while y is multiplied by 1 - 0.05 = 0.95.
                    // A spring of 40 hits the clamp, and x is divided by 0.8.
                    layerScope.setScaleX(scaleX / (1.0f - f));
                    float scaleY = layerScope.getScaleY();
                    float f2 = fFloatValue * 0.25f;
                    if (f2 < -0.2f) {
                        f2 = -0.2f;
                    }
                    if (f2 > 0.2f) {
                        f2 = 0.2f;
                    }
                    layerScope.setScaleY((1.0f - f2) * scaleY);
                }
                return unit;
            }
            case 2: {
                BackdropScope drawingScope = (BackdropScope) obj;
                ComposeUtil.checkNotNullParameter(drawingScope,
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                if (this.enabled) {
                    float dampingValue2 = this.animationState.getDampingValue();
                    // The base image is drawn first, then the stroke width is set to 8
                    // density-scaled units, then a shadow is drawn with both sizes equal to 24 ×
                    // density × damping.
                    MaterialSkyscraperModifierKt.drawBaseImage(drawingScope);
                    Theme theme3 = ThemeTokens.DEFAULT;
                    CollectionUtils.setStrokeWidth(drawingScope, drawingScope.density * 8.0f);
                    float f3 = drawingScope.density;
                    ChannelSnapshot.drawShadow(drawingScope, f3 * 24.0f * dampingValue2, f3 * 24.0f * dampingValue2, 12);
                }
                return unit;
            }
            default: {
                LayerScope layerScope = (LayerScope) obj;
                ComposeUtil.checkNotNullParameter(layerScope,
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                if (this.enabled) {
                    float dampingValue3 = this.animationState.getDampingValue();
                    Theme theme4 = ThemeTokens.DEFAULT;
                    // The end scale is 1 + 16 × density / width, where width is the float in the
                    // high 32 bits of the size. For example, density 2 and width 320 give 1.1,
                    // which goes to lerp with 1.0 and the damping value. A width of 0 makes that
                    // end scale infinite.
                    float fA = StringCodec.lerp(1.0f, layerScope.getDensity() * 16.0f / Float.intBitsToFloat((int) (layerScope.getSize() >> 32)) + 1.0f, dampingValue3);
                    layerScope.setScaleX(fA);
                    layerScope.setScaleY(fA);
                }
                return unit;
            }
        }
    }
}
