package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The tap detector's owner as LaunchAndCollectCoroutine holds it (it carries nothing the code reads) and its
 * launchAwaitingReset (q1): block runs in a new coroutine of scope once the press scope's reset is done.
 */
open class c72 {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun q1(owner: c72, scope: CoroutineScope, resetJob: Job, block: Function2<*, *, *>): Job =
            scope.launch {
                resetJob.join()
                (block as suspend CoroutineScope.() -> Unit).invoke(this)
            }
    }
}
