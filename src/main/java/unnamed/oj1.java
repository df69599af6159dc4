package unnamed;

/** androidx.compose.ui.input.pointer.PointerEventKt's helpers as CoroutineLoader names them: n changedToUpIgnoreConsumed, H positionChangeInternal. */
public final class oj1 {
    private oj1() {
    }

    public static boolean n(d52 change) {
        return change.previousPressed && !change.d;
    }

    /** The change of position (packed Offset); none once consumed, unless ignoreConsumed. */
    public static long H(d52 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.b()) {
            return Offset.Companion.getZero_F1C5BW0();
        }
        return Offset.minus(change.c, change.g);
    }
}
