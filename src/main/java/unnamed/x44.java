package unnamed;

/** The object SupplierByKind's kind 0 supplies; the commit holds nothing else of it. */
public class x44 {
}
