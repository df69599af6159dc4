package unnamed;

/** androidx.compose.ui.layout.PinnableContainer and its PinnedHandle as the focus nodes use them: start pins, stop releases. */
public interface Handle {
    void start();

    void stop();
}
