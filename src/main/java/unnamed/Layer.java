package unnamed;

/** androidx.compose.foundation.interaction.MutableInteractionSource (ao1) as FocusableNode keeps it. */
public interface Layer extends ao1 {
}
