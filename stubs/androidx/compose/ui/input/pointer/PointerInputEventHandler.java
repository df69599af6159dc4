package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.PointerScope;

/** Stands in for Compose UI's androidx.compose.ui.input.pointer.PointerInputEventHandler: a pointerInput block, run over its node's PointerInputScope. */
public interface PointerInputEventHandler {
    Object invoke(PointerScope scope, Continuation continuation);
}
