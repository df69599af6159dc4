package unnamed;

/** androidx.compose.foundation.IndicationKt: a is Modifier.indication(interactionSource, indication). */
public final class u01 {
    private u01() {
    }

    public static UiModifier a(UiModifier modifier, bj1 interactionSource, RippleIndication indication) {
        return modifier.then(new UiModifier.Element("indication", indication));
    }
}
