package unnamed;

/** Firebase's ComponentFactory: makes a component's instance from its container; f is its other name. */
public interface ComponentCreator {
    Object create(RestrictedComponentContainer container);

    default Object f(RestrictedComponentContainer container) {
        return create(container);
    }
}
