package unnamed;

/** The tab bar's reference to its motion controller, which the controller's own lambdas (canDrag) read once it exists. */
public final class PagerStateRef {
    public MotionController state;

    public void attach(MotionController state) {
        this.state = state;
    }
}
