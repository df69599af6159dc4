package unnamed;

/** androidx.compose.animation.Fade: the alpha a fade starts from or ends at, and its animation spec (no file reads its members). */
public final class FadeSpec {
}
