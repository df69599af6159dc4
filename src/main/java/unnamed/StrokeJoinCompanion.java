package unnamed;

/** androidx.compose.ui.graphics.StrokeJoin.Companion, under this name as a: Miter 0, Round 1, Bevel 2. */
public final class StrokeJoinCompanion {
    public static final StrokeJoinCompanion a = new StrokeJoinCompanion();

    private StrokeJoinCompanion() {
    }

    public int getBevel_LxFBmk8() {
        return 2;
    }
}
