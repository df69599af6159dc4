package unnamed;

/** androidx.compose.foundation.interaction.MutableInteractionSource as the slider layout's restart holds it (InteractionSource is one). */
public interface SliderInteractions {
}
