package unnamed;

/** androidx.compose.ui.draw.BlurredEdgeTreatment.Companion under this name (a): Unbounded is no shape (null). */
public final class BlurredEdgeTreatmentCompanion {
    public static final BlurredEdgeTreatmentCompanion a = new BlurredEdgeTreatmentCompanion();

    private BlurredEdgeTreatmentCompanion() {
    }

    public ShapeModel getUnbounded___Goahg() {
        return null;
    }
}
