package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

/** An input stream that reads through to another (in). */
public class DelegatingInputStream extends FilterInputStream {
    public DelegatingInputStream(InputStream in) {
        super(in);
    }
}
