package unnamed;

/** androidx.compose.ui.layout.Measurable: a child to measure, with the parent data its modifiers give it. */
public interface MeasurableItem {
    PlacedItem measure(long constraints);

    Object getParentData();
}
