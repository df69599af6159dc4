package unnamed;

/** androidx.compose.ui.text.style.LineBreak.Companion: Simple (strategy simple, strictness normal, word break none, packed), Unspecified 0. */
public final class LineBreakCompanion {
    public int getSimple_rAG3T2k() {
        return 1 | 3 << 8 | 1 << 16;
    }

    public int getUnspecified_rAG3T2k() {
        return 0;
    }
}
