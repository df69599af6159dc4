package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Waits for a first event, launches work on [host], then runs one of two
 * follow-ups depending on whether a closing event arrived.
 */
class LaunchAndCollectCoroutine(
    val host: CoroutineScope,
    val r: c72,
    val completion: PressGestureScopeImpl,
    private val listener: i1,
) : suspend (AwaitPointerEventScope) -> Unit {

    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val down = TapGestureDetectorKt.b(scope, 2)
        val job = hf.U(host, null, f1(completion, null, 0), 3)
        c72.q1(r, host, job, m(listener, completion, down, null, 1))
        val up = TapGestureDetectorKt.i(scope, PointerEventPass.Main)
        if (up == null) {
            c72.q1(r, host, job, e1(completion, null, 0))
        } else {
            c72.q1(r, host, job, e1(completion, null, 1))
        }
    }
}
