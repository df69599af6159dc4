package unnamed;

public interface ClassMetadataProvider {
    boolean isRegistered(Class cls);

    ClassInfo getRegistry(Class cls);
}
