package unnamed;

public interface ClassMetadataProvider extends ClassRegistry {
    boolean isRegistered(Class cls);

    ClassInfo getRegistry(Class cls);

    /** MessageInfoFactory.isSupported, under the name CompositeMessageInfoFactory calls. */
    @Override
    default boolean contains(Class cls) {
        return isRegistered(cls);
    }

    /** MessageInfoFactory.messageInfoFor, under the name CompositeMessageInfoFactory calls. */
    @Override
    default Factory findFactory(Class cls) {
        return getRegistry(cls);
    }
}
