package unnamed;

/** androidx.compose.runtime.MovableContentStateReference, to the member its users read: the composition it came from. */
public final class hn1 {
    public final Object c;

    public hn1(Object composition) {
        this.c = composition;
    }
}
