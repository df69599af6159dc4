package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class DefaultDensity implements Density {
    public final FloatValue fontScaleValue = new FloatValue(1.0F);

    @Override
    public float getFontScale() {
        return fontScaleValue.getFloatValue();
    }

    @Override
    public Size toDpRect(CoroutineContext.Key toDpRect) {
        return CoroutineContext.Element.DefaultImpls.toDpRect(this, toDpRect);
    }

    @Override
    public CoroutineContext toIntSize(CoroutineContext.Key toIntSize) {
        return CoroutineContext.Element.DefaultImpls.toIntSize(this, toIntSize);
    }

    @Override
    public Size toPxSize(Size toPxSize) {
        return CoroutineContext.Element.DefaultImpls.toPxSize(this, toPxSize);
    }

    @Override
    public Object foldWith(Object r, Function2 operation) {
        return operation.invoke(r, this);
    }
}
