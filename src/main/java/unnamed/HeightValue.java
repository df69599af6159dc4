package unnamed;

/** androidx.navigationevent.NavigationEventTransitionState: idle, or a back gesture in progress (its progress, 0 to 1). */
public abstract class HeightValue {
    public static final HeightValue IDLE = new HeightValue() {
        @Override
        public float progress() {
            return 0f;
        }
    };

    public abstract float progress();
}
