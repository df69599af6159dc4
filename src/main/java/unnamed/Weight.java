package unnamed;

/** androidx.compose.foundation.layout.LayoutWeightElement (WeightModifier) under the name the Main screen gives it. */
public final class Weight extends WeightModifier {
    public Weight(float weight, boolean fill) {
        super(weight, fill);
    }
}
