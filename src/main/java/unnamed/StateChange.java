package unnamed;

import kotlin.jvm.functions.Function1;

/** androidx.compose.animation.core.TwoWayConverterImpl under the name animateColorAsState gives it (a TwoWayConverter). */
public final class StateChange extends TwoWayConverter {
    public StateChange(Function1 convertToVector, Function1 convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
