package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** androidx.compose.ui.graphics.StrokeCap.Companion: the empty companion object of the value class whose constants Constants2 holds. */
public final class Constants2Companion {
    public Constants2Companion(DefaultConstructorMarker marker) {
    }

    /** StrokeCap.Square. */
    public int getSquare_KaPHkGw() {
        return Constants2.SECOND;
    }
}
