package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** androidx.compose.ui.graphics.Brush.Companion: the companion object of PainterBase. */
public final class DefaultCompanion {
    public DefaultCompanion(DefaultConstructorMarker marker) {
    }
}
