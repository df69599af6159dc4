package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy, as a Box's (BoxMeasurePolicy) is typed where the tab bar holds it. */
public interface BoxPolicy extends LayoutPolicy {
}
