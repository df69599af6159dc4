package unnamed;

/** androidx.compose.ui.graphics.RenderEffect: the effect a graphics layer is drawn through. */
public abstract class RenderEffectSpec {
}
