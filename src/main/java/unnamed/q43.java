package unnamed;

/** androidx.compose.animation.core.Transition: whether it is being seeked (moved by hand to a fraction) rather than run. */
public class q43 {
    private final StateValue seeking = StateFactory.mutableStateOf(false);

    public boolean isSeeking() {
        return (Boolean) seeking.getValue();
    }

    public void setSeeking(boolean value) {
        seeking.setValue(value);
    }
}
