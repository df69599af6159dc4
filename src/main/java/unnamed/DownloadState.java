package unnamed;

/** The settings route's state as its sheets read it: the colour mode's code (state) and the chosen file manager's package (specialized_screen, empty for the system's picker). */
public final class DownloadState {
    public final int state;
    public final String specialized_screen;

    public DownloadState(int state, String specializedScreen) {
        this.state = state;
        this.specialized_screen = specializedScreen;
    }
}
