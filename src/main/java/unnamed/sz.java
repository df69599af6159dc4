package unnamed;

/** An entry with its time (c), as the filter that keeps the entries older than a given time reads it. */
public final class sz {
    public final long c;

    public sz(long time) {
        this.c = time;
    }
}
