package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.foundation.pager.PagerState: its scroll position (the current page and its offset fraction);
 * the page count is the subclass's. No layout or animation frames run here, so a scroll to a page moves there at
 * once and a scroll block's scrollBy consumes nothing (no page size is known).
 */
public abstract class PagerState {
    public final PagerScrollPosition scrollPosition;
    private final ScrollScope scrollScope = pixels -> 0f;

    protected PagerState(float currentPageOffsetFraction, int currentPage) {
        this.scrollPosition = new PagerScrollPosition(currentPage, currentPageOffsetFraction);
    }

    /** pageCount. */
    public abstract int getIntValue();

    public int getCurrentPage() {
        return scrollPosition.F.d();
    }

    /**
     * Waits for the pager's first layout; no layout pass runs here, so it never suspends. The continuation is
     * typed Object so that the Kotlin callers, which pass their own, see a plain call.
     */
    public Object awaitLayout(Object continuation) {
        return Unit.INSTANCE;
    }

    /** The page within the pages there are (0 when there are none). */
    public int coercePage(int page) {
        int pageCount = getIntValue();
        return pageCount > 0 ? Math.max(0, Math.min(page, pageCount - 1)) : 0;
    }

    public void snapToPage(int page, float offsetFraction, boolean forceRemeasure) {
        scrollPosition.requestPosition(page, offsetFraction);
    }

    public static Object animateScrollToPage(PagerState state, int page, Continuation<Object> continuation) {
        state.snapToPage(state.coercePage(page), 0f, true);
        return Unit.INSTANCE;
    }

    /** scroll: runs block over the pager's ScrollScope, as priority allows (nothing else scrolls it here). */
    public static Object scroll(PagerState state, fp1 priority, Function2 block, Continuation<Object> continuation) {
        return block.invoke(state.scrollScope, continuation);
    }

    /** The number of pages (getIntValue, under the name SwitchTask calls). */
    public int pageCount() {
        return getIntValue();
    }
}
