/*
 * A graphics scope that records only scale and Z rotation from a layer block, then applies the
 * inverse of that transform to the canvas. recordLayer takes size from the drawing context and
 * density and font scale from the density object, then runs the block against this object. It
 * finally scales by the reciprocal scales or concatenates an inverse rotation-and-scale matrix.
 * The other setters discard their values and reset does nothing, so fields keep the values of
 * earlier calls unless the block sets them again.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RecordingGraphicsLayer implements GraphicsScope {

    public long size;
    public float density;

    public float fontScale;

    public float scaleX;

    public float scaleY;

    public float rotationZ;
    /**
     * Allocated on the first rotated call and reused afterwards; recordLayer writes only entries
     * 0, 1, 4 and 5.
     */
    public float[] matrix;

    @Override 
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override 
    public final float getScaleX() {
        return this.scaleX;
    }

    @Override
    public final float getScaleY() {
        return this.scaleY;
    }

    @Override
    public final long getSize() {
        return this.size;
    }

    public final void recordLayer(DelegatingHolder delegatingHolder, ScreenDensity density, Function1 contentSlot) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(contentSlot, "layerBlock");
        DrawingContext canvasContext = (DrawingContext) delegatingHolder.delegate;
        this.size = canvasContext.getSize();
        this.density = density.a();
        this.fontScale = density.C();
        contentSlot.invoke(this);
        float f = this.rotationZ;
        float f2 = this.scaleX;
        float f3 = this.scaleY;
        // Undo the recorded scale, or the recorded rotation with scale, on the canvas
        if (f == 0.0f) {
            // With no rotation, a zero scale on either axis has no reciprocal and leaves the
            // canvas unchanged; scaleX 2 and scaleY 0.5 scale the canvas by 0.5 and 2 about the
            // zero offset.
            if (f2 != 0.0f && f3 != 0.0f) {
                delegatingHolder.scale(1.0f / f2, 1.0f / f3, Offset.COMPANION.getZero_F1C5BW0());
                return;
            }
        } else {
            float[] fArr = this.matrix;
            if (fArr == null) {
                fArr = Matrices.create();
                this.matrix = fArr;
            }
            // An array shorter than 16 entries, or a zero determinant below, leaves the canvas
            // untouched.
            if (fArr.length >= 16) {
                // The constant converts degrees to radians: 90 degrees gives sin 1 and cos 0.
                double d = f * 0.017453292519943295d;
                float fSin = (float) Math.sin(d);
                float fCos = (float) Math.cos(d);
                // These four values form the 2x2 part with rows (f4, f5) and (f6, f7), and f8 is
                // its determinant; with rotation 90, scaleX 2 and scaleY 1 they are 0, 1, -2 and
                // 0, and f8 is 2.
                float f4 = fCos * f2;
                float f5 = fSin * f3;
                float f6 = -fSin * f2;
                float f7 = fCos * f3;
                float f8 = f4 * f7 - f5 * f6;
                if (f8 != 0.0f) {
                    // Each written entry is d, -b, -c or a divided by the determinant; the example
                    // gives 0, -0.5, 1 and 0.
                    float f9 = 1.0f / f8;
                    fArr[0] = f7 * f9;
                    fArr[1] = -f5 * f9;
                    fArr[4] = -f6 * f9;
                    fArr[5] = f4 * f9;
                    canvasContext.getCanvas().concat(fArr);
                    return;
                }
            }
        }
    }

    @Override
    public final void setAlpha(float f) {
    }

    @Override
    public final void setAmbientShadowColor(long j) {
    }

    @Override
    public final void setBlendMode(int i) {
    }

    @Override
    public final void setClip(boolean z) {
    }

    @Override
    public final void setCompositingStrategy(int i) {
    }

    @Override
    public final void setLayerPosition(long j) {
    }

    @Override
    public final void setRenderEffect(RenderEffectSpec renderEffect) {
    }

    @Override
    public final void setRotationX(float f) {
    }

    @Override
    public final void setRotationY(float f) {
    }

    @Override
    public final void setRotationZ(float f) {
        this.rotationZ = f;
    }

    @Override
    public final void setScaleX(float f) {
        this.scaleX = f;
    }

    @Override
    public final void setScaleY(float f) {
        this.scaleY = f;
    }

    @Override
    public final void setShadowElevation(float f) {
    }

    @Override
    public final void setSpotShadowColor(long j) {
    }

    @Override
    public final void setTranslationX(float f) {
    }

    @Override
    public final void setTranslationY(float f) {
    }

    @Override
    public final void setTranslationZ(float f) {
    }

    @Override
    public final void setTransformOrigin(TransformOriginSpec transformOrigin) {
        // The value is null-checked but not stored.
        Intrinsics.checkNotNullParameter(transformOrigin, "<set-?>");
    }

    @Override
    public final void reset() {
    }
}
