package unnamed;

/** The pointer input a drag comes from (DragSourceImpl holds its position). */
public interface DragSource {
}
