package unnamed;

/** A sheet's controller as its hide block reads it: the offset it is shown at (an animator) and its visibility's state. */
public final class SheetController {
    public final OffsetAnimator offsetAnimator = new OffsetAnimator();
    public final Visibility visibility = new Visibility();

    /** The sheet's offset; animateBy moves it by delta (the stand-in animates nothing: it lands at once). */
    public static final class OffsetAnimator {
        public float offset;

        public Object animateBy(float delta, Object continuation) {
            offset += delta;
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Whether the sheet shows: a snapshot state of a Boolean. */
    public static final class Visibility {
        public final StateValue state = StateFactory.mutableStateOf(true);
    }
}
