/*
 * a returns the modifier followed by one element keyed "indication" that holds the given
 * indication object.
 */
package unnamed;

/** androidx.compose.foundation.IndicationKt: a is Modifier.indication(interactionSource, indication). */
public final class IndicationKt {
    private IndicationKt() {
    }

    public static UiModifier a(UiModifier modifier, bj1 interactionSource, RippleIndication indication) {
        return modifier.then(new UiModifier.Element("indication", indication));
    }
}
