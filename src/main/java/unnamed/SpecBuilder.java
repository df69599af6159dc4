package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** R8-merged Function1 lambdas by kind; kind 10 is DefaultPagerState's restore: the state from its saved page, offset and page count. */
public final class SpecBuilder implements Function1 {
    public final int kind;

    public SpecBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        List saved = (List) value;
        return new LazyValueSource((Integer) saved.get(0), (Float) saved.get(1), () -> saved.get(2));
    }
}
