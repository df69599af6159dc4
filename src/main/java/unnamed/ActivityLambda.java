package unnamed;

import android.app.Activity;

/** Whether an entry's view models go with it: not while the activity only changes configuration. */
public final class ActivityLambda implements NoArgFunction<Boolean> {
    public final int kind;
    private final Activity activity;

    public ActivityLambda(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Boolean invoke() {
        return activity == null || !activity.isChangingConfigurations();
    }
}
