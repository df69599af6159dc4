package unnamed;

/** androidx.compose.ui.focus.FocusDirection, boxed: its value is one of FocusDirection's. */
public final class FocusStep {
    public final int value;

    public FocusStep(int value) {
        this.value = value;
    }
}
