package unnamed;

/** Another name of PointerInputModifierNode (TimedFinishable: onSettle is onPointerEvent, finishNow onCancelPointerInput). */
public interface PointerInputModifier extends TimedFinishable {
}
