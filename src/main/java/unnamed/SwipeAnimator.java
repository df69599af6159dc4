package unnamed;

/** The motion controller's canDrag: whether a pointer position (an Offset) may drag it (a GestureFilter). */
public interface SwipeAnimator extends GestureFilter {
}
