/*
 * Holds the settings, screen type, navigation state and launch state captured for MainActivity's
 * theme content, and each time it is invoked passes them, with the composer and changed flags, to
 * MainActivity.invokeTheme.
 */
package unnamed;

import com.tk.zdzr.ui.MainActivity;

/** MainActivity's theme content: the app theme around the scaffold. */
public final class ThemeLambda implements TwoArgFunction {
    private final AppSettings settings;
    private final ScreenType screenType;
    private final NavState navState;
    private final StateValue launchState;

    public ThemeLambda(AppSettings settings, ScreenType screenType, NavState navState, StateValue launchState) {
        this.settings = settings;
        this.screenType = screenType;
        this.navState = navState;
        this.launchState = launchState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The arguments arrive untyped, so they are cast to UiComposer and Integer here.
        return MainActivity.invokeTheme(settings, screenType, navState, launchState, (UiComposer) composer, (Integer) changed);
    }
}
