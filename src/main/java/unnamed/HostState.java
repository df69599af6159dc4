package unnamed;

/** The state the app's host screen shows. */
public interface HostState {
}
