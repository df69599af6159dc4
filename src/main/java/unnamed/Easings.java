package unnamed;

/** androidx.compose.animation.core.EasingKt under the name ResumableLambda reads: standard is FastOutSlowInEasing. */
public final class Easings {
    public static final EasingCurve standard = EasingDefaults.defaultEasing;

    private Easings() {
    }
}
