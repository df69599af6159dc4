package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * androidx.compose.foundation.relocation.BringIntoViewParent: a node that scrolls so that the child's bounds come into
 * view; a suspend function, its continuation (a kotlin.coroutines.Continuation) is handed on as the callers hold it.
 */
public interface BringIntoViewParent {
    Object bringChildIntoView(Coordinates childCoordinates, Function0<?> boundsProvider, Object continuation);
}
