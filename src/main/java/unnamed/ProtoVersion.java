package unnamed;

import com.google.protobuf.RuntimeVersion;

/** The protobuf runtime's version, which ProtobufParser's class initializer reads. */
public final class ProtoVersion {
    public static final int VERSION = RuntimeVersion.MAJOR;
}
