package unnamed;

/** androidx.compose.ui.layout.Placeable (MeasuredElement), whose get(AlignmentLine) SliderMeasurePolicy calls alignmentValue. */
public abstract class PlacedItem extends MeasuredElement {
    public final int alignmentValue(AlignmentKey line) {
        return minIntrinsicSize(line);
    }
}
