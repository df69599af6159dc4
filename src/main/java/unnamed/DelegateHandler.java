package unnamed;

/** Another name of Applier, as the pausing-scope operation names it. */
public interface DelegateHandler {
}
