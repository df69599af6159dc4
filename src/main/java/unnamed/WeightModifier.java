package unnamed;

/** androidx.compose.foundation.layout.LayoutWeightElement: the weight of a child in a Row or Column, and whether it fills it. */
public class WeightModifier implements UiModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + (fill ? "" : ", fill=false") + ")";
    }
}
