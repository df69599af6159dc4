package unnamed;

/**
 * Firebase's ComponentFactory (ComponentCreator) as the merged classes write its create: provide or
 * provideExecutor, each reaching the other; create hands them the restricted container.
 */
public interface ComponentFactory extends ComponentCreator {
    default Object provide(ComponentContainer container) {
        return provideExecutor(container);
    }

    default Object provideExecutor(ComponentContainer container) {
        return provide(container);
    }

    @Override
    default Object create(RestrictedComponentContainer container) {
        return provide(container);
    }
}
