package unnamed;

/** androidx.compose.animation.Slide: the offset a slide starts from or ends at, and its animation spec (no file reads its members). */
public final class SlideSpec {
}
