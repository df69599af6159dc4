package unnamed;

/** The app's holder of the Main screen's pager state. */
public final class PagerHolder {
    public final PagerState pager;

    public PagerHolder(PagerState pager) {
        this.pager = pager;
    }
}
