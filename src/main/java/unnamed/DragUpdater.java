package unnamed;

/** The callback a spring controller's drag is handed to: the controller, where the pointer is, and the drag's delta. */
public interface DragUpdater {
    void update(Object controller, Offset position, Offset delta);
}
