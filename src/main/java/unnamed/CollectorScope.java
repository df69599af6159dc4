package unnamed;

/** androidx.compose.foundation.interaction.Interaction as HoverableNode's emitEnter frame saves it: the Enter it emits. */
public interface CollectorScope {
}
