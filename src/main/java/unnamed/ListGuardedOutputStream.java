package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

/**
 * Google's storage library MonitorOutputStream: passes writes on and tells each of its monitors
 * (OutputStreams that watch the bytes) what was written.
 */
public final class ListGuardedOutputStream extends FilterOutputStream {
    public static final int FLAGS = 0;
    public final List monitors;

    public ListGuardedOutputStream(OutputStream out, List monitors) {
        super(out);
        this.monitors = monitors;
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
        for (Object monitor : monitors) {
            ((OutputStream) monitor).write(b);
        }
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
        for (Object monitor : monitors) {
            ((OutputStream) monitor).write(b, off, len);
        }
    }
}
