package unnamed;

/** androidx.compose.foundation.interaction.InteractionSource as the ripple node (ZoomController) names it; EventSource extends it. */
public interface ZoomSpec {
}
