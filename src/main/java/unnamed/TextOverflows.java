package unnamed;

/** TextOverflow's companion under the name ItemRowContent reads. */
public final class TextOverflows {
    public static final TextOverflowValues COMPANION = new TextOverflowValues();

    private TextOverflows() {
    }
}
