package unnamed;

import kotlin.coroutines.Continuation;

/** kotlinx.coroutines.CancellableContinuationImpl (SuspendHandle) under its R8 name: s is resumeWith. */
public class cn extends SuspendHandle {
    public cn(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }

    public final void s(Object result) {
        resumeWith(result);
    }
}
