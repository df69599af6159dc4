package unnamed;

/** The measurement engine as its components see it: their service root, and the flush before an upload. */
public class UploaderContext {
    public final ServiceContext scion;

    public UploaderContext(ServiceContext scion) {
        this.scion = scion;
    }

    /** Writes out what is pending; nothing is kept pending here. */
    public void flush() {
    }
}
