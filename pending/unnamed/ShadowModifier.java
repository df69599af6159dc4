/*
 * Stores seven floats fixed at construction and, when invoked with a composer and an Integer,
 * passes all seven unchanged and in order to IntroAnimationsKt.Title, together with the composer
 * and an adjusted flag value. Each call returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ShadowModifier implements Function2 {

    public final float alpha;

    public final float width;

    public final float offsetX;

    public final float spread;

    public final float height;

    public final float offsetY;

    public final float blur;

    /**
     * The seven floats map in order to offsetX, offsetY, width, height, blur, spread and alpha.
     */
    public ShadowModifier(float f, float f2, float f3, float f4, float f5, float f6, float f7, int i) {
        this.offsetX = f;
        this.offsetY = f2;
        this.width = f3;
        this.height = f4;
        this.blur = f5;
        this.spread = f6;
        this.alpha = f7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a UiComposer and the second an Integer. A wrong type fails
        // with ClassCastException, and a null second argument fails with NullPointerException from
        // getClass.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int m0 = Intrinsics.adjustFlags(1769473);
        IntroAnimationsKt.Title(this.offsetX, this.offsetY, this.width, this.height, this.blur, this.spread, this.alpha, composer, m0);
        return Unit.INSTANCE;
    }
}
