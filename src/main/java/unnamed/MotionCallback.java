package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged listeners over a motion controller; kind 2 is its value animation's (updateVelocity): the value is kept in
 * the velocity tracker, and the velocity animation (AnimateSizeContinuation 2) goes to the value's last change over the
 * value range.
 */
public final class MotionCallback implements Function1<Object, Object> {
    private final MotionController controller;
    private final int kind;

    public MotionCallback(MotionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animatable) {
        MotionController c = controller;
        float value = ((Number) ((SchemeHolder) animatable).getValue()).floatValue();
        c.velocityTracker.add(Offset.pack(value, 0f));
        int count = c.velocityTracker.size();
        float previous = count > 1 ? Offset.getX(c.velocityTracker.get(count - 2)) : value;
        float range = ((Number) c.physics.getEndInclusive()).floatValue() - ((Number) c.physics.getStart()).floatValue();
        float velocity = range == 0f ? 0f : (value - previous) / range;
        KotlinStdlib.launch(c.container, null, new AnimateSizeContinuation(c, velocity, null, 2), 3);
        return Unit.INSTANCE;
    }
}
