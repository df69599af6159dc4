package unnamed;

/** Firebase's Component: the factory that makes its instance. */
public class ht {
    public final ComponentCreator f;

    public ht(ComponentCreator f) {
        this.f = f;
    }
}
