package unnamed;

/** androidx.compose.ui.unit.TextUnit.Companion: Unspecified is the NaN value with no unit type. */
public class TextUnitCompanion {
    public long getUnspecified_XSAIIZE() {
        return TextUnit.Unspecified;
    }
}
