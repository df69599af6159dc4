package unnamed;

/** The object SupplierByKind's kind 1 supplies; the commit holds nothing else of it. */
public class z44 {
}
