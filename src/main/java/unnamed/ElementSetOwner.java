package unnamed;

/** androidx.collection's view of a scatter set as a Set (ScatterSet's SetWrapper): the set it shows. */
public class ElementSetOwner {
    public final to1 set;

    public ElementSetOwner(to1 set) {
        this.set = set;
    }
}
