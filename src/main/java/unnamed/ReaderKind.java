package unnamed;

/** androidx.compose.runtime.snapshots.ReaderKind's companion statics, read (a) for the class's initialisation. */
public final class ReaderKind {
    public static int a;

    private ReaderKind() {
    }
}
