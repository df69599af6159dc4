package unnamed;

/** androidx.compose.ui.text.style.LineBreak: b is its Companion. */
public final class qd1 {
    public static final jd1 b = new jd1();

    private qd1() {
    }
}
