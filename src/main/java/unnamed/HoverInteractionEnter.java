package unnamed;

/** androidx.compose.foundation.interaction.HoverInteraction.Enter: the pointer entered. */
public final class HoverInteractionEnter implements CollectorScope {
}
