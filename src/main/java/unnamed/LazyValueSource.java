/*
 * Provides an int value produced by a function, which is obtained from composeFunction through
 * ParcelReader.lazy.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValueSource extends ValueSourceBase {
    public static final LazyValueSourceCompanion COMPANION = new LazyValueSourceCompanion(null);
    public static final ValueSpec DEFAULT_SPEC = Utils.create(new LambdaDispatch(28, (byte) 0), new SpecBuilder(10));
    public final LazyValue valueProvider;

    public LazyValueSource(int i, float f, Function0 composeFunction) {
        super(f, i);
        this.valueProvider = ParcelReader.lazy(composeFunction);
    }

    @Override
    public final int getIntValue() {
        // Each call invokes the stored function again and converts its Number result to int by
        // truncation. For example, 2.9f becomes 2.
        return ((Number) ((Function0) this.valueProvider.getValue()).invoke()).intValue();
    }
}
