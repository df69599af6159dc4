package unnamed;

/** androidx.compose.ui.layout.ScaleFactor's companion, which R8 left read where a scale factor is packed. */
public final class ScaleFactorValue {
    public static final int baseValue = 0;
    /** baseValue, under the name MixedPolicy reads. */
    public static final int marker = baseValue;

    private ScaleFactorValue() {
    }
}
