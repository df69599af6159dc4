/*
 * Chooses, once during class initialization, which AnimationDriver the rest of the code uses for
 * main-thread delays. The choice depends on the kotlinx.coroutines.main.delay system property.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class MainDispatcherLoader {
    /**
     * Assigned exactly once at the end of the static block.
     */
    public static final AnimationDriver mainDispatcher;
    /** MainDispatcherLoader.dispatcher: the main dispatcher. */
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = Dispatchers.getMain();

    static {
        int settingsMarker = CoroutineSettings.marker;
        String property = null;
        // A SecurityException leaves property null, which is handled the same way as an unset
        // property.
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
        }
        AnimationDriver driver;
        // Only the text true, in any case, selects the UI dispatcher. Unset, false or any other
        // text keeps the background executor.
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            driver = BackgroundDelayExecutor.INSTANCE;
        } else {
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            UiDispatcher main = UiDispatchers.main;
            driver = main;
            UiDispatcher immediate = main.immediate;
            // When UiDispatchers.main is null, the background executor is used.
            if (driver == null) {
                driver = BackgroundDelayExecutor.INSTANCE;
            }
        }
        mainDispatcher = driver;
    }
}
