/*
 * Two suspend lambdas share this class, chosen by case: 0 scrolls a LazySemanticsNode's item
 * scroller to pageIndex, and 1 waits for a pager's layout and then snaps to that page. invoke
 * checks the argument type, builds a fresh instance through create with the same receiver, page
 * and case, and runs invokeSuspend. label drives the resume: 0 starts the suspending call, 1
 * continues after it, and any other value throws. Both cases finish by returning Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import unnamed.LazySemanticsNode as DynamicScheme
import unnamed.ScrollScope as FontScaleConverter

class PagerScrollCoroutine(receiver: Any, pageIndex: Int, completion: Continuation<Any?>?, case: Int) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0
    val pageIndex: Int
    val receiver: Any
    /**
     * case is fixed at construction and copied by create, so a run never switches branches.
     */
    val case: Int

    init {
        this.case = case
        this.receiver = receiver
        this.pageIndex = pageIndex
    }

    override fun create(continuation: Continuation<*>?, value: Any?): Continuation<*> {
        return when (case) {
            0 -> {
                PagerScrollCoroutine(receiver as DynamicScheme, pageIndex, continuation as Continuation<Any?>?, 0)
            }
            else -> {
                PagerScrollCoroutine(receiver as PagerState, pageIndex, continuation as Continuation<Any?>?, 1)
            }
        }
    }

    /**
     * The first argument is only type-checked by the cast; neither branch keeps the scope or
     * scroll scope.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (case) {
            0 -> {
                (create(p2 as Continuation<*>?, p1 as CoroutineScope?) as PagerScrollCoroutine).invokeSuspend(Unit)
            }
            else -> {
                (create(p2 as Continuation<*>?, p1 as FontScaleConverter?) as PagerScrollCoroutine).invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (case) {
            0 -> {
                val dynamicScheme = receiver as DynamicScheme
                val coroutineSuspended: Any = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.unwrap(result)
                        val scroller = dynamicScheme.itemScroller
                        // label is set before the suspending call so that a resume arrives at
                        // branch 1.
                        label = 1
                        if (scroller.scrollToItem(pageIndex, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    // On resume this only rethrows a failure; success falls through to return
                    // Unit.
                    1 -> ResultUtils.unwrap(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                val pagerState = receiver as PagerState
                val coroutineSuspended: Any = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.unwrap(result)
                        // As above, the label is set first so the resume after awaitLayout skips
                        // straight to the snap.
                        label = 1
                        if (pagerState.awaitLayout(this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> ResultUtils.unwrap(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // With the fraction fixed at 0.0, the range check below always passes.
                val offsetFraction = 0.0
                if (!(-0.5 <= offsetFraction) || !(offsetFraction <= 0.5)) {
                    ComposePreconditions.fail("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
                }

                // The page is coerced by the pager state before snapping, with an offset of 0.0f.
                val page = pagerState.coercePage(pageIndex)
                pagerState.snapToPage(page, 0.0f, true)
            }
        }
        // Both cases return Unit once their suspending step has completed.
        return Unit
    }
}
