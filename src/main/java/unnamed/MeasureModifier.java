package unnamed;

/** androidx.compose.ui.node.LayoutModifierNode, as OverscrollDragNode names it: measure measures its child and lays it out. */
public interface MeasureModifier {
    MeasureOutcome measure(MeasureContext scope, MeasurableItem measurable, long constraints);
}
