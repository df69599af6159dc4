package unnamed;

/** androidx.compose.ui.layout.RectRulers: the rulers of a rectangle's left, top, right and bottom. */
public interface RulerSource {
    DimensionValue getMaxLeft();

    FloatInterpolator getMaxTop();

    DimensionValue getMinRight();

    FloatInterpolator getMinBottom();
}
