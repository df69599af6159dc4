package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 under the name the files give it; update is invoke. */
public interface ContentSlot extends Function1 {
    default Object update(Object value) {
        return invoke(value);
    }

    /** draw: invoke, as a DrawResult's block is drawn (DrawNodeWrapper). */
    default Object draw(Object scope) {
        return invoke(scope);
    }

    /** apply: invoke, under the name the merged functions write it; an implementer writes one of the two. */
    default Object apply(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
