package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy as a Box's (BoxMeasurePolicy) is typed in ComposableCallback. */
public interface wj1 extends LayoutPolicy {
}
