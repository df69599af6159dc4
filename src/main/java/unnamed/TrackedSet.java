package unnamed;

/** Another name of androidx.collection's MutableScatterSet: its elements and metadata are read as MutableScatterSet keeps them. */
public class TrackedSet extends MutableScatterSet {
}
