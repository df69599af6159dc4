package unnamed;

/** What the app's host screen acts through. */
public interface HostController {
}
