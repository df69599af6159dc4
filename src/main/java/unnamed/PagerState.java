package unnamed;

import kotlin.Unit;

/** androidx.compose.foundation.pager.PagerState: the current page and its offset fraction; the page count is the subclass's. */
public abstract class PagerState {
    public int currentPage;
    public float currentPageOffsetFraction;

    protected PagerState(float currentPageOffsetFraction, int currentPage) {
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.currentPage = currentPage;
    }

    /** pageCount. */
    public abstract int getIntValue();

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
        currentPage = page;
        currentPageOffsetFraction = offsetFraction;
    }
}
