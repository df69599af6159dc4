package unnamed;

/** Play services' BackgroundDetector.BackgroundStateChangeListener: told when the app goes to or leaves the background. */
public interface BackgroundDetectorBackgroundStateChangeListener {
    void a(boolean background);
}
