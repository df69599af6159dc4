package unnamed;

/** androidx.compose.ui.graphics.RenderEffect: an effect a graphics layer is drawn through (haze keeps one a node). */
public abstract class CallbackHandle {
}
