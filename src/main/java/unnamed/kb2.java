package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** A path of entries, as TransitionKey compares and joins it. */
public final class kb2 extends ArrayList<Object> {
    public kb2(Collection<?> entries) {
        super(entries);
    }
}
