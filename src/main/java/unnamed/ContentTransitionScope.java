package unnamed;

/** What GraphicsLayerBlock's transition exposes: its progress, 0 to 1, a float state. */
public final class ContentTransitionScope {
    public final FloatValue progress;

    public ContentTransitionScope(FloatValue progress) {
        this.progress = progress;
    }
}
