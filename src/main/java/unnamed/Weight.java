package unnamed;

/** LayoutWeightElement under the name LabeledContent and LazyListContent give it (WeightModifier). */
public final class Weight extends WeightModifier {
    public Weight(float weight, boolean fill) {
        super(weight, fill);
    }
}
