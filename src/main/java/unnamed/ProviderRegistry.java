package unnamed;

/** Another name of com.google.protobuf.MessageInfoFactory (ClassMetadataProvider). */
public interface ProviderRegistry extends ClassMetadataProvider {
}
