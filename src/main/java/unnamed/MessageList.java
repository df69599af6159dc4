package unnamed;

import java.util.List;

/** com.google.protobuf.Internal.ProtobufList: a repeated field's list, writable until made immutable. */
public interface MessageList extends List {
    boolean isModifiable();

    void makeImmutable();
}
