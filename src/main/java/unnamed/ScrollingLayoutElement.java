package unnamed;

/** androidx.compose.foundation.ScrollingLayoutElement: lays its content out unbounded along the scroll and offset by the scroll state. */
public final class ScrollingLayoutElement implements UiModifier {
    public final ScrollState state;

    public ScrollingLayoutElement(ScrollState state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return "scrollingLayout(" + state + ")";
    }
}
