package unnamed;

/** androidx.compose.material3.ContentColorKt as AnimatedTransitionContent reads it: a is LocalContentColor (ContentColor.LOCAL). */
public final class Tokens {
    public static final BindableLocal a = ContentColor.LOCAL;

    private Tokens() {
    }
}
