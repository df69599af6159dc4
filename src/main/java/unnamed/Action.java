package unnamed;

import kotlin.jvm.functions.Function0;

/** Another name of kotlin.jvm.functions.Function0, for the callbacks NestedFlingController runs (run). */
public interface Action extends Function0 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
