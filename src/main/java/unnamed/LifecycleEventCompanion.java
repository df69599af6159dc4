package unnamed;

/** androidx.lifecycle.Lifecycle.Event.Companion: the event that enters or leaves a stage. */
public final class LifecycleEventCompanion {
    /** The event that moves a lifecycle up into state, or null. */
    public LifecycleEvent upTo(LifecycleStage state) {
        switch (state) {
            case CREATED:
                return LifecycleEvent.ON_CREATE;
            case STARTED:
                return LifecycleEvent.ON_START;
            case RESUMED:
                return LifecycleEvent.ON_RESUME;
            default:
                return null;
        }
    }

    /** The event that moves a lifecycle up out of state, or null. */
    public LifecycleEvent upFrom(LifecycleStage state) {
        switch (state) {
            case INITIALIZED:
                return LifecycleEvent.ON_CREATE;
            case CREATED:
                return LifecycleEvent.ON_START;
            case STARTED:
                return LifecycleEvent.ON_RESUME;
            default:
                return null;
        }
    }

    /** The event that moves a lifecycle down out of state, or null. */
    public LifecycleEvent downFrom(LifecycleStage state) {
        switch (state) {
            case CREATED:
                return LifecycleEvent.ON_DESTROY;
            case STARTED:
                return LifecycleEvent.ON_STOP;
            case RESUMED:
                return LifecycleEvent.ON_PAUSE;
            default:
                return null;
        }
    }
}
