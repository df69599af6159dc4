/*
 * Wraps an input stream together with a list of guard objects that are checked when the stream is
 * closed or when a read returns data. close() visits the guards before closing the delegate and
 * rethrows any failure unchecked. Each read override calls the delegate first and checks the list
 * afterwards. With an empty list, close and the three read methods behave exactly like the
 * delegate.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

public final class GuardedInputStream extends DelegatingInputStream {
    /**
     * Consulted on every close and on every read that does not report end of stream.
     */
    public final ArrayList guards;
    public static final int DEFAULT_FLAG = 0;

    public GuardedInputStream(InputStream inputStream, ArrayList arrayList) {
        super(inputStream);
        this.guards = arrayList;
    }

    @Override
    public final void close() {
        try {
            ArrayList arrayList = this.guards;
            int size = arrayList.size();
            int i = 0;
            // A non-null guard fails its cast; a null guard fails its call, which is ignored.
            while (i < size) {
                Object obj = arrayList.get(i);
                i++;
                if (obj != null) {
                    throw new ClassCastException();
                }
                try {
                    throw null;
                } catch (Throwable th) {
                }
            }
            // The delegate is closed only after the loop has visited every guard, so a non-null
            // guard leaves the delegate open.
            super.close();
        } catch (Throwable th2) {
            // Checked exceptions from super.close() propagate unwrapped, which lets close() omit a
            // throws clause.
            throw rethrowUnchecked(th2);
        }
    }

    @Override
    public final int read() throws IOException {
        int i = this.in.read();
        // A result of -1 skips the guard check, so reaching end of stream never throws because of
        // the guards.
        if (i != -1) {
            Iterator it = this.guards.iterator();
            // Any registered guard fails its cast once data has been read.
            if (it.hasNext()) {
                // getClass() on a null guard raises NullPointerException before the
                // ClassCastException is reached.
                it.next().getClass();
                throw new ClassCastException();
            }
        }
        return i;
    }

    @Override
    public final int read(byte[] bArr) throws IOException {
        int iRead = this.in.read(bArr);
        if (iRead != -1) {
            Iterator it = this.guards.iterator();
            if (it.hasNext()) {
                it.next().getClass();
                throw new ClassCastException();
            }
        }
        return iRead;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        // This uses the same check as the single-byte read, and a zero-length request that returns
        // 0 still counts as data and triggers it.
        int iRead = this.in.read(bArr, i, i2);
        if (iRead != -1) {
            Iterator it = this.guards.iterator();
            if (it.hasNext()) {
                it.next().getClass();
                throw new ClassCastException();
            }
        }
        return iRead;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked at runtime, so the original throwable leaves unchanged.
        throw (T) thrown;
    }
}
