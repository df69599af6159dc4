package unnamed;

/** Another name of DrawScope (RecordScope); R8 named getDrawContext W. */
public interface sa0 extends RecordScope {
    default DrawingContext W() {
        return getDrawContext();
    }
}
