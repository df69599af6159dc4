package unnamed;

/** androidx.compose.ui.unit.TextUnit under the name the miuix Text gives it: b is its Companion. */
public final class r13 {
    public static final q13 b = new q13();

    private r13() {
    }
}
