package unnamed;

/** Another name of Applier, as the InsertSlots operation names it. */
public interface Options {
}
