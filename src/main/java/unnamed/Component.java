package unnamed;

/** Firebase's Component: the factory that makes its instance. */
public class Component {
    public final ComponentCreator f;

    public Component(ComponentCreator f) {
        this.f = f;
    }
}
