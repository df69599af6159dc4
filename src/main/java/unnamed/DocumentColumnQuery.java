package unnamed;

/** A static holder R8 merged from several files; here the snapshot system's lock (SnapshotKt.sync). */
public final class DocumentColumnQuery {
    public static final Object lock = new Object();

    private DocumentColumnQuery() {
    }
}
