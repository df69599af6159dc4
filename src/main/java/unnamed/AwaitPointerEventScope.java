package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * androidx.compose.ui.input.pointer.AwaitPointerEventScope (the node's PointerEventHandlerCoroutine): I is its
 * pointer-input node, whose V is the current event; d is awaitPointerEvent, which waits for the next event of a pass.
 */
public class AwaitPointerEventScope {
    public final PointerInputNode I;
    private Phase awaitedPass;
    private Continuation<Object> awaiting;

    public AwaitPointerEventScope(PointerInputNode node) {
        this.I = node;
    }

    /** awaitPointerEvent. The continuation is typed Object so that Kotlin callers see a plain call. */
    @SuppressWarnings("unchecked")
    public Object d(Phase pass, Object continuation) {
        awaitedPass = pass;
        awaiting = (Continuation<Object>) continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** Resumes the coroutine with event if it awaits this pass. */
    public void offerPointerEvent(PointerEvent event, Phase pass) {
        Continuation<Object> continuation = awaiting;
        if (continuation != null && pass == awaitedPass) {
            awaiting = null;
            continuation.resumeWith(event);
        }
    }

    /** The pointer input was cancelled: the awaiting coroutine ends with a CancellationException. */
    public void cancel() {
        Continuation<Object> continuation = awaiting;
        if (continuation != null) {
            awaiting = null;
            continuation.resumeWith(ResultKt.createFailure(new CancellationException("pointer input cancelled")));
        }
    }
}
