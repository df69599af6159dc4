/*
 * Builds a spline fling decay spec for the current screen density and keeps it in the composer's
 * remembered slots, building a new one only when the density differs from the last pass or no
 * value is remembered yet.
 */
package unnamed;

/** androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt: rememberSplineBasedDecay. */
public final class DecaySpecs {
    private DecaySpecs() {
    }

    /** androidx.compose.animation.SplineBasedFloatDecayAnimationSpec: the platform's fling decay for a density. */
    public static final class SplineBasedDecay implements DecaySpec {
        public final float density;

        public SplineBasedDecay(float density) {
            this.density = density;
        }
    }

    public static DecaySpec rememberDefault(UiComposer composer) {
        DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
        float density = ((ScreenDensity) composerImpl.consume(UiLocals.localDensity)).getDensity();
        // changedFloat takes one slot and rememberedValue the next, so this order must stay the
        // same on every pass.
        boolean changed = composerImpl.changedFloat(density);
        Object spec = composerImpl.rememberedValue();
        if (changed || spec == UiComposer.COMPANION.getEmpty()) {
            spec = new SplineBasedDecay(density);
            composerImpl.updateRememberedValue(spec);
        }
        return (DecaySpec) spec;
    }
}
