package unnamed;

/** kotlin.jvm.internal.Ref.ObjectRef of a Velocity (packed), as AnchoredDraggableNode's fling keeps the velocity left over. */
public final class OffsetState {
    public long offset;
}
