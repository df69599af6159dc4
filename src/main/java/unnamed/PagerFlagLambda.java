package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tab indicator's surface: a tenth of black (light theme) or white (dark) that fades as it is pressed, and a
 * faint black as strong as the press.
 */
public final class PagerFlagLambda implements Function1<Object, Object> {
    private final boolean enabled;
    private final MotionController controller;
    private final boolean light;

    public PagerFlagLambda(boolean enabled, MotionController controller, boolean light) {
        this.enabled = enabled;
        this.controller = controller;
        this.light = light;
    }

    @Override
    public Object invoke(Object scope) {
        DrawingScope draw = (DrawingScope) scope;
        float progress = enabled ? controller.getDampingValue() : 0f;
        ColorCompanion colors = Color.Companion;
        long tint = Color.withAlpha(light ? colors.getBlack_0d7_KjU() : colors.getWhite_0d7_KjU(), 0.1f);
        DrawingScope.drawRect(draw, tint, 0L, 0L, 1f - progress, 0, 6);
        DrawingScope.drawRect(draw, Color.withAlpha(colors.getBlack_0d7_KjU(), 0.03f * progress), 0L, 0L, 0f, 0, 14);
        return Unit.INSTANCE;
    }
}
