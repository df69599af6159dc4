package unnamed;

import kotlin.jvm.functions.Function1;

/** R8-merged Function1 lambdas; kind 13 is a lazy layout item's DisposableEffect: once it leaves, its cached content goes. */
public final class DispatchFunction3 implements Function1 {
    public final int kind;
    public final Object captured;

    public DispatchFunction3(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        ItemIndex item = (ItemIndex) captured;
        return (DisposableResult) () -> item.content = null;
    }
}
