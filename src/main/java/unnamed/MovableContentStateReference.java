package unnamed;

/** androidx.compose.runtime.MovableContentStateReference, to the member its users read: the composition it came from. */
public final class MovableContentStateReference {
    public final Object c;

    public MovableContentStateReference(Object composition) {
        this.c = composition;
    }
}
