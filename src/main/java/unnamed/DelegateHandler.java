package unnamed;

/** Another name of Applier (je), as the pausing-scope operation names it. */
public interface DelegateHandler {
}
