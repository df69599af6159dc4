package unnamed;

import kotlin.jvm.functions.Function0;

/** Another name of kotlin.jvm.functions.Function0, whose implementers write invoke as a. */
public interface in0 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
