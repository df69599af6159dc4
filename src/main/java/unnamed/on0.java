package unnamed;

import kotlin.jvm.functions.Function3;

/** Another name of kotlin.jvm.functions.Function3, whose implementers write invoke as d. */
public interface on0 extends Function3 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
