package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend fun runStep(Long) whose frame is SetupStep; the commit holds none of its body. */
public interface StepRunner {
    Object runStep(long value, Continuation continuation);
}
