package unnamed;

/** backdrop's HighlightStyle.Plain, an even white added (Plus), with no shader. */
public final class PlainStyle extends GradientStyle {
    public PlainStyle() {
        super(0.38f, 12, false);
    }
}
