package unnamed;

import java.util.Set;

/**
 * R8-merged static holder: V builds the codec tables (g64) that the given configurations fill; n and H are
 * androidx.compose.ui.input.pointer.PointerEventKt's changedToUpIgnoreConsumed and positionChangeInternal.
 */
public final class oj1 {
    private oj1() {
    }

    public static g64 V(Set<e54> configurations) {
        g64 tables = new g64();
        for (e54 configuration : configurations) {
            configuration.configure(tables);
        }
        return tables;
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
