package unnamed;

/** Guava's Supplier, as Play services' copy names it. */
public interface tw2 extends com.google.common.base.Supplier {
}
