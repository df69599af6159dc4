package unnamed;

import kotlin.jvm.functions.Function1;

/** Another name of kotlin.jvm.functions.Function1, whose implementers write invoke as apply. */
public interface ApplyFunction extends Function1 {
    Object apply(Object value);

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
