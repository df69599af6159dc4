/*
 * Composable lambda that captures the navigation state, screen type and launch state. When
 * invoked, it passes them, together with the composer and the change flags, to
 * MainActivity.invokeScaffold.
 */
package unnamed;

import com.tk.zdzr.ui.MainActivity;

/** MainActivity's scaffold content: the scaffold, then the launch overlay or the startup panel. */
public final class ScaffoldLambda implements TwoArgFunction {
    private final NavState navState;
    private final ScreenType screenType;
    private final StateValue launchState;
    public final int kind;

    public ScaffoldLambda(NavState navState, ScreenType screenType, StateValue launchState, int kind) {
        this.navState = navState;
        this.screenType = screenType;
        this.launchState = launchState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument arrives boxed and is unboxed through the Integer cast, so a null or
        // non-Integer value would throw here.
        return MainActivity.invokeScaffold(navState, screenType, launchState, (UiComposer) composer, (Integer) changed);
    }
}
