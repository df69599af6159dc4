package unnamed;

/** androidx.compose.foundation.gestures.ScrollableNode's drag side: its scrolling logic. */
public final class Draggable {
    public final ScrollingLogic scrollingLogic;

    public Draggable(ScrollingLogic scrollingLogic) {
        this.scrollingLogic = scrollingLogic;
    }
}
