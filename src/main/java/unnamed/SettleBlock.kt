package unnamed

import kotlin.coroutines.Continuation

/**
 * OverscrollDragNode's settle: the overscroll goes back to rest from the velocity it was let go with. Animations
 * run no frames here, so it is at rest at once.
 */
class SettleBlock(val node: OverscrollDragNode, val velocity: Float, completion: Continuation<Any?>?) :
    CoroutineLambda(2, completion), Function2<Any?, Any?, Any?> {

    override fun invokeSuspend(o: Any?): Any? {
        ResultChecks.throwOnFailure(o)
        node.resetOffset()
        return Unit
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> = SettleBlock(node, velocity, completion)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p2 as Continuation<Any?>, p1) as SettleBlock).invokeSuspend(Unit)
}
