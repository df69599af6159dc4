package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * PagerState under the names EdgeScrollCoroutine gives it: d its scroll position, l() its page count, and the
 * suspend calls g (animateScrollToPage) and q (scroll), written in Kotlin so that the Kotlin lambdas call them as
 * suspend functions.
 */
abstract class tz1(currentPageOffsetFraction: Float, currentPage: Int) : PagerState(currentPageOffsetFraction, currentPage) {
    val d: PagerScrollPosition
        get() = scrollPosition

    fun l(): Int = intValue

    companion object {
        @JvmStatic
        suspend fun g(state: tz1, page: Int): Any? =
            suspendCoroutineUninterceptedOrReturn { PagerState.animateScrollToPage(state, page, it) }

        @JvmStatic
        suspend fun q(state: tz1, priority: fp1, block: Function2<*, *, *>): Any? =
            suspendCoroutineUninterceptedOrReturn { PagerState.scroll(state, priority, block, it) }
    }
}
