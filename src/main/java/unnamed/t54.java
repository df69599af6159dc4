package unnamed;

/** The object SupplierByKind's kind 3 supplies; the commit holds nothing else of it. */
public class t54 {
}
