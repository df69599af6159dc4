package unnamed;

/** Another name of androidx.collection's MutableScatterSet (to1): its elements and metadata are read as to1 keeps them. */
public class TrackedSet extends to1 {
}
