package unnamed;

/** androidx.compose.animation.Scale: the scale a scale animation starts from or ends at, its origin and spec (no file reads its members). */
public final class ScaleSpec {
}
