package unnamed;

import kotlin.jvm.functions.Function1;

/** Another name of kotlin.jvm.functions.Function1, whose implementers write invoke as f. */
public interface jn0 extends Function1 {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }

    /** The function as a jn0 (null stays null). */
    static jn0 of(Function1 function) {
        return function == null || function instanceof jn0 ? (jn0) function : function::invoke;
    }
}
