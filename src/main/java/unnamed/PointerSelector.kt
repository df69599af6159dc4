/*
 * Tracks a press in a state flag. invoke builds a fresh instance bound to the given press scope
 * and runs it. The run sets pressed to true, waits through tryAwaitRelease, then sets pressed to
 * false after a release or a cancel alike.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** A tap detector's onPress (kinds 0 and 1): the pressed flag is true from the press until its release or cancel. */
class PointerSelector(val pressed: StateValue, completion: Continuation<Any?>?, val kind: Int) :
    CoroutineLambda(3, completion), ComposeFunction3 {
    var label = 0
    var pressScope: PressScope? = null

    override fun invokeSuspend(o: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(o)
                pressed.setValue(true)
                label = 1
                // If the wait suspends, label 1 makes the resumed run skip straight to clearing
                // the flag after its failure check.
                if (pressScope!!.tryAwaitRelease(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> ResultChecks.throwOnFailure(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        pressed.setValue(false)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // A new instance per call keeps each press's label and scope apart, so overlapping presses
        // don't share progress.
        val lambda = PointerSelector(pressed, p3 as Continuation<Any?>, kind)
        lambda.pressScope = p1 as PressScope
        return lambda.invokeSuspend(Unit)
    }
}
