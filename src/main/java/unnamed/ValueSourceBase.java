package unnamed;

/** PagerState (i40) under the name DefaultPagerState gives its superclass. */
public abstract class ValueSourceBase extends i40 {
    protected ValueSourceBase(float currentPageOffsetFraction, int currentPage) {
        super(currentPageOffsetFraction, currentPage);
    }
}
