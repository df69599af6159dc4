/*
 * Adds an indication to a modifier by chaining one element, named "indication" and holding the
 * given indication value, onto the modifier passed in.
 */
package unnamed;

/** androidx.compose.foundation.IndicationKt: Modifier.indication(interactionSource, indication). */
public final class RippleUtils {
    private RippleUtils() {
    }

    public static UiModifier indicatorRipple(UiModifier modifier, IndicationFactory interactionSource, Object indication) {
        return modifier.then(new UiModifier.Element("indication", indication));
    }
}
