package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;

/** kotlinx.coroutines.CancellableContinuationImpl, made with its resume mode first and its context as a field. */
public class SuspendHandle extends CancellableContinuationImpl {
    public final CoroutineContext context;

    public SuspendHandle(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
        this.context = getContext();
    }
}
