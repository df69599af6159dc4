package unnamed;

/** A render record: its owner, the renderer of its frames, and what it holds yet (NoOpHolder.INSTANCE to start). */
public final class Rendered {
    public final Owner owner;
    public final FrameRenderer renderer;
    public final Object held;

    public Rendered(Owner owner, FrameRenderer renderer, Object held) {
        this.owner = owner;
        this.renderer = renderer;
        this.held = held;
    }
}
