package unnamed;

import kotlinx.coroutines.flow.Flow;

/** androidx.compose.foundation.interaction.InteractionSource: the flow of interactions (press, hover, focus) of a component. */
public interface EventSource extends ZoomSpec {
    Flow getInteractions();
}
