package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/** com.google.protobuf.InvalidProtocolBufferException as the commit names it; unfinished marks one the input stream threw. */
public class InvalidProtocolException extends InvalidProtocolBufferException {
    public boolean unfinished;

    public InvalidProtocolException(String message) {
        super(message);
    }

    public InvalidProtocolException(String message, Exception cause) {
        super(message, cause);
    }
}
