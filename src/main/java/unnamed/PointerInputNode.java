package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: the pointer-input node whose
 * coroutines await its pointer events. V is the event being dispatched; each pass of it goes to the scopes
 * (nx2) that await that pass, and a cancelled pointer input ends them.
 */
public class PointerInputNode extends zl1 implements TimedFinishable, PointerScope {
    public t42 V = new t42(new ArrayList<>(), 0);
    private final ArrayList<nx2> scopes = new ArrayList<>();

    /** awaitPointerEventScope: runs block over a new scope of this node, until it returns. */
    public Object awaitPointerEventScope(Function2 block, kotlin.coroutines.Continuation continuation) {
        nx2 scope = new nx2(this);
        scopes.add(scope);
        Object result = block.invoke(scope, new ScopeCompletion(scope, continuation));
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            scopes.remove(scope);
        }
        return result;
    }

    @Override
    public void onSettle(t42 pointerEvent, Phase pass, long bounds) {
        V = pointerEvent;
        for (nx2 scope : new ArrayList<>(scopes)) {
            scope.offerPointerEvent(pointerEvent, pass);
        }
    }

    @Override
    public void finishNow() {
        for (nx2 scope : new ArrayList<>(scopes)) {
            scope.cancel();
        }
    }

    /** The block's completion: the scope leaves the node, then the caller resumes. */
    private final class ScopeCompletion implements kotlin.coroutines.Continuation<Object> {
        private final nx2 scope;
        private final kotlin.coroutines.Continuation<Object> completion;

        ScopeCompletion(nx2 scope, kotlin.coroutines.Continuation<Object> completion) {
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
