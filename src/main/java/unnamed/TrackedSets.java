package unnamed;

/** androidx.collection's ScatterSetKt: the shared empty scatter set. */
public final class TrackedSets {
    public static final TrackedSet EMPTY = new TrackedSet();

    private TrackedSets() {
    }
}
