/*
 * A coroutine context element whose font scale is read from a FloatValue that starts at 1.0. get,
 * minusKey and plus forward to Kotlin's default element implementations, and fold applies the
 * operation once, passing this element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class DefaultDensity implements MotionDurationScale {
    public final FloatValue fontScaleValue = new FloatValue(1.0F);

    @Override
    public float getFontScale() {
        return fontScaleValue.getFloatValue();
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key toDpRect) {
        return CoroutineContext.Element.DefaultImpls.get(this, toDpRect);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key toIntSize) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, toIntSize);
    }

    @Override
    public CoroutineContext plus(CoroutineContext toPxSize) {
        return CoroutineContext.Element.DefaultImpls.plus(this, toPxSize);
    }

    @Override
    public Object fold(Object r, Function2 operation) {
        return operation.invoke(r, this);
    }
}
