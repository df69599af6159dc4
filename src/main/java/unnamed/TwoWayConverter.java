/*
 * Holds the two functions an animation uses to turn a value into its vector form and back again;
 * the class is not final, so subclasses can be passed in its place.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** androidx.compose.animation.core.TwoWayConverter (TwoWayConverterImpl): a value to its animation vector and back. */
public class TwoWayConverter {
    public final Function1<Object, Object> convertToVector;
    public final Function1<Object, Object> convertFromVector;

    public TwoWayConverter(Function1<Object, Object> convertToVector, Function1<Object, Object> convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
