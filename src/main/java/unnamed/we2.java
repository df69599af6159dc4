package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines.Job's companion under this name: L is Job.Key. */
public final class we2 {
    public static final CoroutineContext.Key L = Job.Key;

    private we2() {
    }
}
