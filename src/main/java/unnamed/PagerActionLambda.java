package unnamed;


/**
 * R8-merged Function0s over the tab bar's motion controller, while its glass is on: kind 0 the indicator's highlight
 * and kind 1 its shadow (as strong as the press), kind 4 a tab's scale (1 to 1.2 with the press), and the inner shadow.
 */
public final class PagerActionLambda implements NoArgFunction<Object> {
    private final boolean enabled;
    private final MotionController controller;
    private final int kind;

    public PagerActionLambda(boolean enabled, MotionController controller, int kind) {
        this.enabled = enabled;
        this.controller = controller;
        this.kind = kind;
    }

    /** The indicator's inner shadow. */
    public PagerActionLambda(MotionController controller, boolean enabled) {
        this(enabled, controller, -1);
    }

    @Override
    public Object invoke() {
        float progress = enabled ? controller.getDampingValue() : 0f;
        switch (kind) {
            case 0:
                return enabled ? new BackdropStyle("highlight", progress) : null;
            case 1:
                return new BackdropStyle("shadow", progress);
            case 4:
                return 1f + 0.2f * progress;
            default:
                return new BackdropStyle("innerShadow", progress);
        }
    }
}
