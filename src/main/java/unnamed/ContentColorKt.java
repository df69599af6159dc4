package unnamed;

/** miuix's ContentColorKt: a is its LocalContentColor, the colour content takes (a boxed Color), black by default. */
public final class ContentColorKt {
    public static final BindableLocal a = new BindableLocal(() -> new Color(Color.Black));

    private ContentColorKt() {
    }
}
