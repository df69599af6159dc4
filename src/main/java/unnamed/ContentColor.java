package unnamed;

/** androidx.compose.material3.ContentColorKt: LocalContentColor, the colour content takes (a boxed Color), black by default. */
public final class ContentColor {
    public static final BindableLocal LOCAL = new BindableLocal(() -> new Color(Color.Black));

    private ContentColor() {
    }
}
