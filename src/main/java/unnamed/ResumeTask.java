package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The Runnable a HandlerDispatcher posts for a delay: it resumes the waiting continuation. */
public final class ResumeTask implements Runnable {
    public final Continuation continuation;

    public ResumeTask(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeWith(Unit.INSTANCE);
    }
}
