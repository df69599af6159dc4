package unnamed;

/** androidx.compose.foundation.layout.LayoutWeightElement (WeightModifier) under the name LabeledContent, LazyListContent and the Main screen give it. */
public final class Weight extends WeightModifier {
    public Weight(float weight, boolean fill) {
        super(weight, fill);
    }
}
