package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CompletedExceptionally;

/** Another name of the Kotlin standard-library helpers, KotlinStdlib. */
public class CoroutineHelper extends KotlinStdlib {
    /** kotlinx.coroutines' recoverResult: a job's final state as a Result, its failure for a state that completed exceptionally. */
    public static Object unwrapResult(Object state) {
        return state instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) state).cause) : state;
    }
}
