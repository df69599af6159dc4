package unnamed;

/** androidx.compose.ui.graphics.Paint; DrawScopeImpl (AndroidPaint) is the one over android.graphics.Paint. */
public interface Painter2 {
}
