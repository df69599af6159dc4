package unnamed;

/** A text section the app shows: its title and its body. */
public final class SectionItem {
    public final String title;
    public final String body;

    public SectionItem(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
