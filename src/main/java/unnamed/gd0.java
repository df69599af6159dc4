package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.EmptyList; D is its instance. */
public final class gd0 {
    public static final List D = CollectionsKt.emptyList();

    private gd0() {
    }
}
