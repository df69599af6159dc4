package unnamed;

/** androidx.collection's view of a scatter set as a Set (ScatterSet's SetWrapper): the set it shows. */
public class ElementSetOwner {
    public final MutableScatterSet set;

    public ElementSetOwner(MutableScatterSet set) {
        this.set = set;
    }
}
