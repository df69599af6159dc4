package unnamed;

/** R8-merged Runnable lambdas of ComponentActivity, by kind; 0 is OnBackPressedDispatcher's fallback (the platform's back). */
public final class ActivityRunnable implements Runnable {
    private final BaseActivity activity;
    private final int kind;

    public ActivityRunnable(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.onBackPressedFallback();
    }
}
