package unnamed;

/** Another name of Applier (je), as the InsertSlots operation names it. */
public interface Options {
}
