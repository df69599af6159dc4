package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines.Job's companion under this name: L is Job.Key. */
public final class we2 {
    public static final CoroutineContext.Key L = Job.Key;
    /** TextForegroundStyle.Unspecified, the static R8 merged here too. */
    public static final TextForegroundStyle Q = new TextForegroundStyle(Color.Unspecified);

    private we2() {
    }
}
