package unnamed;

/** The app's holder of a haze state (what a glass card blurs behind it). */
public final class HazeHolder {
    public final Object state;

    public HazeHolder(Object state) {
        this.state = state;
    }
}
