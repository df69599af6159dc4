package unnamed;

import android.content.Intent;

import kotlin.jvm.functions.Function1;

/**
 * The activity-level callback the Home screen hands its action card (ScreenContentLambda): an activity result
 * launcher (rememberLauncherForActivityResult's), which starts its intent for a result and hands the result on.
 */
public final class ActivityCallback {
    private final BaseActivity activity;
    private final Intent intent;
    private final Function1 onResult;

    public ActivityCallback(BaseActivity activity, Intent intent, Function1 onResult) {
        this.activity = activity;
        this.intent = intent;
        this.onResult = onResult;
    }

    public void launch() {
        activity.launchForResult(intent, onResult);
    }
}
