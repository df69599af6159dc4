package unnamed;

import kotlin.jvm.functions.Function2;

/** Another name of kotlin.jvm.functions.Function2; its implementers write invoke as e, or as invoke. */
public interface nn0 extends Function2<Object, Object, Object> {
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
