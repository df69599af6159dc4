package unnamed;

/** The state of the app's panel that Renderer draws (its file is not in the commit; what it holds no caller reads). */
public class PanelState {
}
