package unnamed;

import java.io.IOException;

/** The checked exception of the file-URI helper (ComposeUtils2.uriToFile): the URI is not a plain file URI. */
public final class kq extends IOException {
    public kq(String message) {
        super(message);
    }
}
