package unnamed;

/** androidx.compose.foundation.interaction.InteractionSource: where a component's interactions come from. */
public interface SourceInteraction {
}
