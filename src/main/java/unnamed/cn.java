package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/** kotlinx.coroutines.CancellableContinuationImpl (bn) under this name: s is resumeWith. */
public class cn extends CancellableContinuationImpl<Object> implements bn {
    public cn(Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public void s(Object result) {
        resumeWith(result);
    }
}
