package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** androidx.compose.ui.input.pointer.PointerInputScope: awaitPointerEventScope runs a block over an AwaitPointerEventScope. */
public interface PointerScope {
    Object awaitPointerEventScope(Function2 block, Continuation continuation);
}
