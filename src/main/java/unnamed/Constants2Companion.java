package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** androidx.compose.ui.graphics.StrokeCap.Companion: Butt under its getter; Constants2 holds the value class's other constants. */
public final class Constants2Companion {
    public Constants2Companion(DefaultConstructorMarker marker) {
    }

    /** StrokeCap.Square. */
    public int getSquare_KaPHkGw() {
        return Constants2.SECOND;
    }

    /** StrokeCap.Butt (Constants2 holds Round and Square as 1 and 2). */
    public int getButt_KaPHkGw() {
        return 0;
    }
}
