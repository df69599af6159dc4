package unnamed;

/**
 * R8-merged lambda classes selected by kind; kind 6 is StickyItemsPlacement.StickToTopPlacement. The tab bar's are
 * Function0s: kind 14 its scale local's default (a tab's scale, 1), 15 and 17 its shape (a capsule), 16 its row's tap,
 * which does nothing (the tabs take the taps).
 */
public final class IndexedLambda implements SnapPlacement, NoArgFunction<Object> {
    public final int kind;

    public final Object first;
    public final Object second;

    public IndexedLambda(int kind) {
        this(kind, null, null);
    }

    /** A lambda of the kind with the two values it captured. */
    public IndexedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                return (NoArgFunction<Object>) () -> 1f;
            case 15:
            case 17:
                return CircleShape.INSTANCE;
            case 16:
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("lambda kind " + kind + " takes no call without arguments");
        }
    }
}
