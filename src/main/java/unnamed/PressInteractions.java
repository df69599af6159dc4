package unnamed;

/** androidx.compose.foundation.interaction.MutableInteractionSource (InteractionSource), as the tab bar remembers it. */
public final class PressInteractions extends InteractionSource {
}
