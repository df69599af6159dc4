package unnamed;

import com.google.protobuf.Internal;

/** Another name of com.google.protobuf.Internal.EnumLite: an enum of a message, known by its number. */
public interface ProtocolEnum extends Internal.EnumLite {
}
