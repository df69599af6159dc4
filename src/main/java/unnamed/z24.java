package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

/** The stream a storage backend opens on a file for reading (ContentFileAccessor.a). */
public class z24 extends FilterInputStream {
    public z24(InputStream in) {
        super(in);
    }
}
