package unnamed;

/** The pointer input a drag comes from, with the pointer's position (a packed Offset). */
public final class DragSourceImpl implements DragSource {
    public long position;
}
