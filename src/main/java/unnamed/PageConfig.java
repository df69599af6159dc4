package unnamed;

/** The app's settings page entry a row shows: its title, and whether the row carries its action button. */
public final class PageConfig {
    public final String title;
    public final boolean weighted;

    public PageConfig(String title, boolean weighted) {
        this.title = title;
        this.weighted = weighted;
    }
}
