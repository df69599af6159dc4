/*
 * Holds the fixed setup for a swipe-style motion: the coroutine scope, physics, animator, clock
 * and feedback collaborators, five SpringConfig presets and five AnimatedFloat values. The
 * constructor builds everything up front and creates the UiModifier scope last, after every field,
 * with an action that holds a reference back to this controller. The getters read the current
 * damping and threshold values from their animated floats.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public class MotionController {
    public final CoroutineScope container;
    public final PhysicsConfig physics;
    public final float velocityThreshold;
    public final float restVelocity;
    public final SwipeAnimator animator;
    public final FrameClock frameClock;
    public final FeedbackHandler gestureSource;
    public final ScrollValueUpdater config;
    public final SpringConfig xSpring;
    public final SpringConfig ySpring;
    public final SpringConfig rotationSpring;
    public final SpringConfig scaleSpring;
    public final SpringConfig alphaSpring;
    public final AnimatedFloat thresholdSpring;
    public final AnimatedFloat offsetSpring;
    public final AnimatedFloat dampingSpring;
    public final AnimatedFloat sizeSpring;
    public final AnimatedFloat zoomSpring;
    public final GestureLock lock;
    public final SampleBuffer velocityTracker;
    public final UiModifier scope;

    public MotionController(CoroutineScope coroutineScope, float threshold, PhysicsConfig physics, SwipeAnimator animator, FrameClock clock, FeedbackHandler feedback, ScrollValueUpdater config) {
        // One boxed 0.001 is shared by four SpringConfigs; only ySpring uses the separate 0.01
        // value.
        Float valueOf = 0.001F;
        ParamChecks.checkNotNull(coroutineScope, ByteUtils.combine(new byte[]{}, new byte[]{}));
        ByteUtils.combine(new byte[]{}, new byte[]{});
        ByteUtils.combine(new byte[]{}, new byte[]{});
        ByteUtils.combine(new byte[]{}, new byte[]{});
        ByteUtils.combine(new byte[]{}, new byte[]{});
        ByteUtils.combine(new byte[]{}, new byte[]{});
        this.container = coroutineScope;
        this.physics = physics;
        this.velocityThreshold = 1.0F;
        this.restVelocity = 1.3928572F;
        this.animator = animator;
        this.frameClock = clock;
        this.gestureSource = feedback;
        this.config = config;
        // xSpring and rotationSpring are built with identical arguments (1.0, 1000.0, 0.001).
        this.xSpring = new SpringConfig(1.0F, 1000.0F, valueOf);
        Float valueOf2 = 0.010000001F;
        this.ySpring = new SpringConfig(0.5F, 300.0F, valueOf2);
        this.rotationSpring = new SpringConfig(1.0F, 1000.0F, valueOf);
        this.scaleSpring = new SpringConfig(0.6F, 250.0F, valueOf);
        this.alphaSpring = new SpringConfig(0.7F, 250.0F, valueOf);
        // Only thresholdSpring starts from a constructor argument; the other four start at fixed 0
        // or 1, and offsetSpring alone takes 5.0 as its second argument.
        this.thresholdSpring = ComposeUtils.newRangeSpec(threshold, 0.001F);
        this.offsetSpring = ComposeUtils.newRangeSpec(0.0F, 5.0F);
        this.dampingSpring = ComposeUtils.newRangeSpec(0.0F, 0.001F);
        this.sizeSpring = ComposeUtils.newRangeSpec(1.0F, 0.001F);
        this.zoomSpring = ComposeUtils.newRangeSpec(1.0F, 0.001F);
        this.lock = new GestureLock();
        this.velocityTracker = new SampleBuffer(3);
        ScopedElementKey key = UiModifier.KEY;
        ControllerAction action = new ControllerAction(2, this);
        // Built after every field is assigned, since the action passed in refers to this
        // controller.
        this.scope = ScopeFactory.create(key, Unit.INSTANCE, action);
    }

    public final UiModifier getScope() {
        return this.scope;
    }

    public final float getDampingValue() {
        // currentValue yields a boxed Number, unboxed here to a float.
        return ((Number) this.dampingSpring.currentValue()).floatValue();
    }

    public final float getThresholdValue() {
        return ((Number) this.thresholdSpring.currentValue()).floatValue();
    }
}
