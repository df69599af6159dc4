package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy under its own name; LayoutPolicy, the stand-in's policy type, is one. */
public interface MeasurePolicy {
}
