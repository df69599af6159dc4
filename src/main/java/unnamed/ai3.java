package unnamed;

import com.google.protobuf.ByteString;

/** com.google.protobuf.ByteString in Play services' copy of protobuf: the real ByteString it holds. */
public final class ai3 {
    public final ByteString bytes;

    public ai3(ByteString bytes) {
        this.bytes = bytes;
    }
}
