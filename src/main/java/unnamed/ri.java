package unnamed;

/** androidx.compose.ui.draw.BlurredEdgeTreatment.Companion under this name (a): Unbounded is no shape (null). */
public final class ri {
    public static final ri a = new ri();

    private ri() {
    }

    public ShapeModel getUnbounded___Goahg() {
        return null;
    }
}
