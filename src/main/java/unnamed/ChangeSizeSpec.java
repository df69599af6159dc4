package unnamed;

/** androidx.compose.animation.ChangeSize: the size a size change starts from or ends at, its alignment, spec and clipping (no file reads its members). */
public final class ChangeSizeSpec {
}
