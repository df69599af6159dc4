package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy under another name; LayoutPolicy is the one type. */
public interface ns extends LayoutPolicy {
}
