package unnamed;

/** androidx.navigation3.runtime.NavKey: the app's routes (Route) are ones. */
public interface RouteKey {
}
