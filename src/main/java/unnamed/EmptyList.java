/*
 * Holds no list of its own: INSTANCE is the very object EmptyItems.INSTANCE holds.
 */
package unnamed;

import java.util.List;

/** kotlin.collections.EmptyList: its INSTANCE (EmptyItems'). */
public final class EmptyList {
    public static final List INSTANCE = EmptyItems.INSTANCE;

    private EmptyList() {
    }
}
