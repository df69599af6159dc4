package unnamed;

/**
 * R8-merged Runnable lambdas of ComponentActivity, by kind; 0 is OnBackPressedDispatcher's fallback (the platform's back),
 * 3 adds the observer that hands the dispatcher the window's OnBackInvokedDispatcher once the activity is created.
 */
public final class ActivityRunnable implements Runnable {
    private final BaseActivity activity;
    private final int kind;
    private final Object holder;

    public ActivityRunnable(BaseActivity activity, int kind) {
        this(kind, activity, null);
    }

    public ActivityRunnable(int kind, BaseActivity activity, Object holder) {
        this.activity = activity;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void run() {
        if (kind == 3) {
            activity.getLifecycle().addObserver(new LifecycleBridge(0, holder, activity));
            return;
        }
        activity.onBackPressedFallback();
    }
}
