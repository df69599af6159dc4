package unnamed;

/** Play services' BackgroundDetector.BackgroundStateChangeListener: told when the app goes to or leaves the background. */
public interface tg {
    void a(boolean background);
}
