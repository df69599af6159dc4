package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** A pair (first, second): an emoji metadata repo's trie root and its font, or a socket's two sides, which cancel closes. */
public final class PairHolder {
    public final Object first;
    public final Object second;

    public PairHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public void cancel() throws IOException {
        if (first instanceof Closeable) {
            ((Closeable) first).close();
        }
        if (second instanceof Closeable) {
            ((Closeable) second).close();
        }
    }
}
