package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/** Another name of kotlinx.coroutines.CancellableContinuationImpl, made with its resume mode first. */
public class CancellableTask extends CancellableContinuationImpl {
    public CancellableTask(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
