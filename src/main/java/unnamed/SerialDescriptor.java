package unnamed;

/** kotlinx.serialization.descriptors.SerialDescriptor: what a serializer tells of its type. */
public interface SerialDescriptor {
    String getSerialName();
}
