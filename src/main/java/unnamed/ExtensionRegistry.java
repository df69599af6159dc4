package unnamed;

/** com.google.protobuf.ExtensionRegistryLite: the extensions a parse may meet; the commit's messages declare none, so it holds none. */
public final class ExtensionRegistry {
    public static final ExtensionRegistry EMPTY_REGISTRY = new ExtensionRegistry();
}
