package unnamed;

import kotlinx.coroutines.flow.Flow;

/** foundation's InteractionSource: the flow of interactions (presses and their ends) of a component. */
public interface f41 {
    Flow getInteractions();
}
