/*
 * Damped spring that moves position toward target. start sets position, velocity and a mt2 config,
 * then step is called once per frame until it returns true. In each step, config.a scales how much
 * velocity decays and config.b scales the pull from the gap to the target.
 */
package unnamed;

public final class SpringAnimation {

    public double position;
    public double target;
    public double velocity;
    public double lastPosition;
    public double startValue;
    public mt2 config;

    public final void start(float from, float initialVelocity) {
        lastPosition = position = from;
        // start always resets target to 0, so the animation settles at zero whatever the value of
        // from.
        target = 0.0F;
        startValue = velocity = initialVelocity;
        // A magnitude above 5000 picks 0.55 instead of 0.4. For example, -6000 picks 0.55 and 3000
        // picks 0.4.
        boolean exceedingVelocityThreshold = Math.abs(initialVelocity) > 5000.0;
        mt2 config = new mt2(exceedingVelocityThreshold ? 0.55f : 0.4f);
        this.config = config;
    }

    public final boolean step(float frameDeltaSeconds) {
        mt2 config = this.config;
        // Before start, config is null and step returns false, so it never reports finished.
        if (config == null) {
            return false;
        }
        float dt = MathUtils.z(frameDeltaSeconds, 0.001f, 0.016F);
        // Velocity is updated first, then the position moves by the new velocity.
        velocity = velocity * (1.0 - (double) config.a * dt)
                          + (target - position) * config.b * dt;
        position = position + velocity * dt;
        // lastPosition is set only in start, so crossing is judged against the starting side, not
        // the previous frame. For example, with from 100 and target 0, a position of -3 counts as
        // crossingDown and snaps to 0.
        boolean crossingUp = this.lastPosition < target && position > target;
        boolean crossingDown = !(this.lastPosition <= target) && !(position >= target);
        boolean crossedTarget = crossingUp || crossingDown;
        // Stop once the target is crossed, the direction flipped from the target, or it is close enough.
        if (crossedTarget
                || this.lastPosition == target && Math.signum(startValue) != Math.signum(position)
                || Math.abs(position - target) < 1.0) {
            // Finishing snaps position to target and zeroes velocity, so later reads see a settled
            // state.
            position = target;
            velocity = 0.0;
            return true;
        }
        return false;
    }
}
