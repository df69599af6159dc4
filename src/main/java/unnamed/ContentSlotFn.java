package unnamed;

import kotlin.jvm.functions.Function0;

/** Another name of kotlin.jvm.functions.Function0, whose implementers write invoke as run. */
public interface ContentSlotFn extends Function0 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
