package unnamed;

/** The size a drag's pointer input has, as the motion controller's onDrag receives it (boxed: Offset is one). */
public interface AnimationInfo {
}
