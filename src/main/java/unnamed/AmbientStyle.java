package unnamed;

/** backdrop's HighlightStyle.Ambient, a dimmer white over the content (SrcOver), shaded the same way. */
public final class AmbientStyle extends GradientStyle {
    public AmbientStyle() {
        super(0.38f, 3, true);
    }
}
