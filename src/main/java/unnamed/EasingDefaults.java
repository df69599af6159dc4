package unnamed;

/** androidx.compose.animation.core.EasingKt: FastOutSlowInEasing, the cubic Bezier (0.4, 0, 0.2, 1), and LinearEasing. */
public final class EasingDefaults {
    public static final EasingCurve defaultEasing = fraction -> cubicBezier(0.4f, 0.0f, 0.2f, 1.0f, fraction);
    /** FastOutSlowInEasing under the name the app's navigation transitions (UiLambda) read. */
    public static final EasingCurve standard = defaultEasing;
    /** LinearEasing: progress is the time fraction. */
    public static final EasingCurve linear = fraction -> fraction;

    private EasingDefaults() {
    }

    private static float bezier(float t, float p1, float p2) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    static float cubicBezier(float x1, float y1, float x2, float y2, float fraction) {
        if (fraction <= 0 || fraction >= 1) {
            return fraction;
        }
        float low = 0;
        float high = 1;
        float t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (low + high) / 2;
            if (bezier(t, x1, x2) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(t, y1, y2);
    }
}
