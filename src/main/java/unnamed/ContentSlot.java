package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 under the name the files give it; update is invoke. */
public interface ContentSlot extends Function1 {
    default Object update(Object value) {
        return invoke(value);
    }
}
