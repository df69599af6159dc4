package unnamed;

/** androidx.compose.ui.graphics.colorspace.RenderIntent under the name ColorTransform gives it: its companion. */
public final class ColorSpaceIds {
    public static final ColorRenderIntent.Companion COMPANION = ColorRenderIntent.Companion;

    private ColorSpaceIds() {
    }
}
