package unnamed;

import kotlinx.coroutines.Job;

/**
 * A draggable's handler of drag events: the events sent to it, its density and scrolling logic, and the job that
 * takes the events (activeJob). handle hands each event to the scrolling logic between two distances.
 */
public final class FlingHandler {
    public final EventQueue events = new EventQueue();
    public final ScreenDensity density;
    public final ScrollingLogic scrollingLogic;
    public Job activeJob;

    public FlingHandler(ScreenDensity density, ScrollingLogic scrollingLogic) {
        this.density = density;
        this.scrollingLogic = scrollingLogic;
    }

    public static Object handle(FlingHandler handler, ScrollingLogic scrollingLogic, DragEvent event, float start, float end,
            Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
