package unnamed;

/** androidx.compose.ui.node.PointerInputModifierNode (TimedFinishable) under the names the Kotlin nodes write: a0 onPointerEvent, G0 onCancelPointerInput. */
public interface PointerInputModifierNode extends TimedFinishable {
    void a0(PointerEvent pointerEvent, Phase pass, long bounds);

    void G0();

    /** Modifier.Node's own onReset, which the nodes that implement this take (zl1). */
    @Override
    void onReset();

    @Override
    default void onSettle(PointerEvent pointerEvent, Phase pass, long bounds) {
        a0(pointerEvent, pass, bounds);
    }

    @Override
    default void finishNow() {
        G0();
    }
}
