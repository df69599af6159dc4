package unnamed;

/** androidx.compose.foundation.interaction.InteractionSource (EventSource) under the name the indicator ripple's lambda gives it. */
public interface bj1 extends EventSource {
}
