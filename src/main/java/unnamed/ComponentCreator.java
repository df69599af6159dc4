package unnamed;

/** Firebase's ComponentFactory: makes a component's instance from its container; f is its other name. */
public interface ComponentCreator {
    Object create(ng container);

    default Object f(ng container) {
        return create(container);
    }
}
