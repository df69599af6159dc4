package unnamed;

/** PagerState (tz1) under the names its saver gives it: d its scroll position (the same object), l() its page count. */
public abstract class i40 extends tz1 {
    public final PagerScrollPosition d;

    protected i40(float currentPageOffsetFraction, int currentPage) {
        super(currentPageOffsetFraction, currentPage);
        this.d = scrollPosition;
    }
}
