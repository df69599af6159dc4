package unnamed;

/** ScreenType under the name ComposableCallback's theme lambda types it by. */
public interface ScreenState {
}
