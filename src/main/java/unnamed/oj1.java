package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * R8-merged static holder: V builds the codec tables (g64) that the given configurations fill; n and H are
 * androidx.compose.ui.input.pointer.PointerEventKt's changedToUpIgnoreConsumed and positionChangeInternal; c is
 * miuix's ListPopupColumn, the column a popup's items are laid out in; E is Modifier.layoutId and u
 * DrawScope.drawLayer (the layer's recorded block replayed in the scope).
 */
public final class oj1 {
    private static final LayoutPolicy LIST_POPUP_COLUMN = new LayoutPolicy.Named("ListPopupColumn");

    private oj1() {
    }

    public static g64 V(Set<e54> configurations) {
        g64 tables = new g64();
        for (e54 configuration : configurations) {
            configuration.configure(tables);
        }
        return tables;
    }

    public static boolean n(PointerInputChange change) {
        return change.previousPressed && !change.d;
    }

    /** The change of position (packed Offset); none once consumed, unless ignoreConsumed. */
    public static long H(PointerInputChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.b()) {
            return Offset.Companion.getZero_F1C5BW0();
        }
        return Offset.minus(change.c, change.g);
    }

    public static void c(Function2 content, UiComposer composer, int changed) {
        ((DefaultUiComposer) composer).node(LIST_POPUP_COLUMN, UiModifier.EMPTY, () -> content.invoke(composer, changed & 0xE));
    }

    public static UiModifier E(UiModifier modifier, Object layoutId) {
        return modifier.then(new UiModifier.Element("layoutId", layoutId));
    }

    public static void u(sa0 drawScope, vp0 layer) {
        if (layer.recorded != null) {
            layer.recorded.invoke(drawScope);
        }
    }

    /** ChannelKt.Channel$default(capacity, overflow, onUndeliveredElement), as snapshotFlow makes its change signal. */
    public static EventQueue b(int capacity, int defaults, Object onUndelivered) {
        return new EventQueue();
    }

    /** Spacer(modifier) (e) and Modifier.background(color, shape) (h), which R8 merged here. */
    public static void e(UiComposer composer, UiModifier modifier) {
        BoxLayout.render(composer, modifier);
    }

    public static UiModifier h(UiModifier modifier, long color, ShapeModel shape) {
        return HazeRenderer.background(modifier, color, shape);
    }

    /** MonotonicFrameClockKt.getMonotonicFrameClock(context): the main thread's frames, the only clock here. */
    public static ContextFrameClock B(kotlin.coroutines.CoroutineContext context) {
        return new ContextFrameClock();
    }
}
