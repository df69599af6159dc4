package unnamed;

/** androidx.compose.material3.FabPosition: Start 0, Center 1, End 2, EndOverlay 3; a is its Companion. */
public final class FabPosition {
    public static final AlignmentValues a = new AlignmentValues(null);
    public static final int b = 1;
    public static final int c = 2;
    public static final int d = 3;

    private FabPosition() {
    }
}
