package unnamed;

/** androidx.compose.ui.graphics.drawscope.Stroke as TriStateCheckbox's restart lambda (ComposableInvoker) names it: SizeSpec is one. */
public interface Stroke {
}
