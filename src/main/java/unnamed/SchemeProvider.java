package unnamed;

/** A holder of a Float Animatable that animateSchemeScale (ScaleAnimationCoroutine.kt) animates to a scale. */
public final class SchemeProvider {
    public final SchemeHolder animatable;

    public SchemeProvider(SchemeHolder animatable) {
        this.animatable = animatable;
    }
}
