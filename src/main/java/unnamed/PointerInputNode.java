package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: the pointer-input node whose
 * coroutines await its pointer events. V is the event being dispatched; each pass of it goes to the scopes
 * (AwaitPointerEventScope) that await that pass, and a cancelled pointer input ends them.
 */
public class PointerInputNode extends zl1 implements TimedFinishable, PointerScope {
    public PointerEvent V = new PointerEvent(new ArrayList<>(), 0);
    private final ArrayList<AwaitPointerEventScope> scopes = new ArrayList<>();

    /** awaitPointerEventScope: runs block over a new scope of this node, until it returns. */
    public Object awaitPointerEventScope(Function2 block, kotlin.coroutines.Continuation continuation) {
        AwaitPointerEventScope scope = new AwaitPointerEventScope(this);
        scopes.add(scope);
        Object result = block.invoke(scope, new ScopeCompletion(scope, continuation));
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            scopes.remove(scope);
        }
        return result;
    }

    @Override
    public void onSettle(PointerEvent pointerEvent, Phase pass, long bounds) {
        V = pointerEvent;
        for (AwaitPointerEventScope scope : new ArrayList<>(scopes)) {
            scope.offerPointerEvent(pointerEvent, pass);
        }
    }

    @Override
    public void finishNow() {
        for (AwaitPointerEventScope scope : new ArrayList<>(scopes)) {
            scope.cancel();
        }
    }

    /** The block's completion: the scope leaves the node, then the caller resumes. */
    private final class ScopeCompletion implements kotlin.coroutines.Continuation<Object> {
        private final AwaitPointerEventScope scope;
        private final kotlin.coroutines.Continuation<Object> completion;

        ScopeCompletion(AwaitPointerEventScope scope, kotlin.coroutines.Continuation<Object> completion) {
            this.scope = scope;
            this.completion = completion;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            scopes.remove(scope);
            completion.resumeWith(result);
        }
    }
}
