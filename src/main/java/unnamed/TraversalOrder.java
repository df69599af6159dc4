package unnamed;

import kotlin.io.FileWalkDirection;

/** Another name of kotlin.io.FileWalkDirection: its two values. */
public final class TraversalOrder {
    public static final FileWalkDirection TOP_DOWN = FileWalkDirection.TOP_DOWN;
    public static final FileWalkDirection BOTTOM_UP = FileWalkDirection.BOTTOM_UP;

    private TraversalOrder() {
    }
}
