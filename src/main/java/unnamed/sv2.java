package unnamed;

/** androidx.compose.ui.graphics.StrokeJoin.Companion, under this name as a: Miter 0, Round 1, Bevel 2. */
public final class sv2 {
    public static final sv2 a = new sv2();

    private sv2() {
    }

    public int getBevel_LxFBmk8() {
        return 2;
    }
}
