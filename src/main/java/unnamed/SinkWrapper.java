/*
 * Coroutine completion slot that always reports itself as handled and forwards its result to the
 * wrapped continuation. A success is unwrapped and dispatched through the wrapped form of source,
 * while a failure resumes source directly. The caller frame exposes source to stack walking only
 * when it is itself a stack frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.coroutines.CoroutineContext;

public class SinkWrapper extends BaseSlot implements CoroutineStackFrame {
    public final Continuation source;

    @Override
    public final boolean isHandled() {
        return true;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.source;
        return (continuation instanceof CoroutineStackFrame ? (CoroutineStackFrame)continuation : null);
    }

    public void onReset() {
    }

    @Override
    public void onSuccess(Object any) {
        DispatchHelper.dispatch(BorderHelper.wrap(this.source), CoroutineHelper.unwrapResult(any));
    }

    @Override
    public void onFailure(Object any) {
        this.source.resumeWith(CoroutineHelper.unwrapResult(any));
    }

    public SinkWrapper(Continuation source, CoroutineContext parentContext) {
        // The true flag is passed unchanged to BaseSlot along with the parent context.
        super(parentContext, true);
        this.source = source;
    }
}
