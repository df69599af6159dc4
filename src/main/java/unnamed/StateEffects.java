package unnamed;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

/**
 * androidx.navigationevent.compose NavigationBackHandler: while enabled, back goes to onBackCompleted through the activity's
 * navigation event dispatcher (the stand-in has no back gestures in progress, so onBackCancelled is not called).
 */
public final class StateEffects {
    private StateEffects() {
    }

    public static void bind(HeightState state, boolean enabled, Function0 onBackCancelled, Function0 onBackCompleted, UiComposer composer,
            int changed, int defaults) {
        Activity activity = (Activity) ((DefaultUiComposer) composer).consume(ActivityLocals.localActivity);
        Effects.INSTANCE.disposableEffect(enabled ? onBackCompleted : null, scope -> {
            if (!enabled || !(activity instanceof BaseActivity)) {
                return new NoOpDisposable(0);
            }
            NavigationEventDispatcher dispatcher = ((BaseActivity) activity).getNavigationEventDispatcher();
            dispatcher.register(onBackCompleted);
            return () -> dispatcher.unregister(onBackCompleted);
        }, composer);
    }
}
