package unnamed;

import java.io.Closeable;

public interface StreamSource extends Closeable {
    long read(DataBuffer sink, long byteCount);

    IoTimeout timeout();
}
