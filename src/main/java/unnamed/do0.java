package unnamed;

/** androidx.compose.runtime.Anchor: the index of a group in its slot table, kept up to date as groups move. */
public final class do0 {
    public int location;

    public do0(int location) {
        this.location = location;
    }
}
