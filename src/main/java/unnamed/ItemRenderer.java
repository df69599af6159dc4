package unnamed;

/** A composable that renders an item state (render(state, composer, changed)), whose restart ComposeBlock holds. */
public interface ItemRenderer {
    void render(ItemState state, UiComposer composer, int changed);
}
