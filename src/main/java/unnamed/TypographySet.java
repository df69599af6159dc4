/*
 * An immutable set of fourteen named text styles for the theme, all given to one constructor. The
 * constructor also seeds three inherited state fields from chosen styles. The dialog title and
 * secondary text styles are read back from the stored fields, not from those states.
 */
package unnamed;

/** miuix's TextStyles: the theme's fourteen text styles, from main to title4. */
public final class TypographySet extends m13 {
    public final TextStyle main;
    public final TextStyle paragraph;
    public final TextStyle body1;
    public final TextStyle body2;
    public final TextStyle button;
    public final TextStyle footnote1;
    public final TextStyle footnote2;
    public final TextStyle headline1;
    public final TextStyle headline2;
    public final TextStyle subtitle;
    public final TextStyle title1;
    public final TextStyle title2;
    public final TextStyle title3;
    public final TextStyle title4;

    /**
     * All fourteen parameters are TextStyle, so arguments passed in the wrong order still compile;
     * keep callers in the order main to title4.
     */
    public TypographySet(TextStyle main, TextStyle paragraph, TextStyle body1, TextStyle body2, TextStyle button,
            TextStyle footnote1, TextStyle footnote2, TextStyle headline1, TextStyle headline2, TextStyle subtitle,
            TextStyle title1, TextStyle title2, TextStyle title3, TextStyle title4) {
        this.main = main;
        this.paragraph = paragraph;
        this.body1 = body1;
        this.body2 = body2;
        this.button = button;
        this.footnote1 = footnote1;
        this.footnote2 = footnote2;
        this.headline1 = headline1;
        this.headline2 = headline2;
        this.subtitle = subtitle;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
        this.title4 = title4;
        // The inherited fields a, d and h start as main, body2 and headline1. They are separate
        // from the final fields, which keep the values passed in.
        this.a = StateFactory.mutableStateOf(main);
        this.d = StateFactory.mutableStateOf(body2);
        this.h = StateFactory.mutableStateOf(headline1);
    }

    /** The style a dialog's title takes (title4). */
    public TextStyle primaryStyle() {
        return title4;
    }

    /** The style a dialog's secondary text takes (body2). */
    public TextStyle secondaryStyle() {
        return body2;
    }
}
