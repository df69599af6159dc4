package unnamed;

/** androidx.compose.foundation.pager.PagerScrollPosition: the current page (F, an int state) and its offset fraction (G, a float state). */
public final class PagerScrollPosition {
    public final MutableIntState F;
    public final FloatValue G;

    public PagerScrollPosition(int currentPage, float currentPageOffsetFraction) {
        this.F = new MutableIntState(currentPage);
        this.G = new FloatValue(currentPageOffsetFraction);
    }

    public void requestPosition(int page, float offsetFraction) {
        F.setIntValue(page);
        G.setFloatValue(offsetFraction);
    }
}
