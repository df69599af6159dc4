package unnamed;

/** androidx.compose.foundation.pager.PagerScrollPosition: the current page (F, an int state) and its offset fraction. */
public final class PagerScrollPosition {
    public final s02 F;
    public float currentPageOffsetFraction;

    public PagerScrollPosition(int currentPage, float currentPageOffsetFraction) {
        this.F = new s02(currentPage);
        this.currentPageOffsetFraction = currentPageOffsetFraction;
    }

    public void requestPosition(int page, float offsetFraction) {
        F.setIntValue(page);
        currentPageOffsetFraction = offsetFraction;
    }
}
