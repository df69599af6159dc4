package unnamed;

/** androidx.compose.foundation.interaction.MutableInteractionSource as FocusableNode keeps it. */
public interface Layer extends MutableInteractionSource {
}
