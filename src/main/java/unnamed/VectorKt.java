package unnamed;

/** androidx.compose.ui.graphics.vector.VectorKt's statics: c is DefaultFillType (PathFillType.NonZero). */
public final class VectorKt {
    public static final int c = FillRule.COMPANION.getNonZero_Rg_k1Os();

    private VectorKt() {
    }
}
