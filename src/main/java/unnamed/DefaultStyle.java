package unnamed;

/** backdrop's HighlightStyle.Default, white at half intensity added (Plus) as a gradient from the light's side. */
public final class DefaultStyle extends GradientStyle {
    public DefaultStyle() {
        super(0.5f, 12, true);
    }
}
