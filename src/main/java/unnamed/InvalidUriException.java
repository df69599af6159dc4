package unnamed;

import java.io.IOException;

/** Google's storage library MalformedUriException: a Uri its backend cannot take. */
public class InvalidUriException extends IOException {
    public InvalidUriException(String message) {
        super(message);
    }
}
