/*
 * Function object that builds one of several objects tied to the main activity when invoked,
 * chosen by an integer kind fixed at construction. Kind 0 reports the activity as fully drawn.
 * Kinds 1 to 3 build a support object, a registered navigation callback or a view-model factory.
 * Every other kind builds a back-dispatch holder. Except for kind 0, each call creates new
 * objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.tk.zdzr.ui.MainActivity;

public final class ActivityFactory implements Function0 {
    public final int kind;
    public final MainActivity activity;

    /**
     * Any kind other than 0 to 3 falls to the default branch in invoke.
     */
    public ActivityFactory(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int val = kind;
        MainActivity mainActivity = activity;
        switch (val) {
            case 0:
                mainActivity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 1:
                return ActivitySupport.build(mainActivity);
            case 2:
                NavigationEntry callback = new NavigationEntry();
                mainActivity.getNavigationEventDispatcher().register(callback);
                return callback;
            case 3:
                Application app = mainActivity.getApplication();
                MainActivity act = mainActivity;
                // The factory gets null extras when the activity has no intent, instead of failing
                // on a null dereference.
                return new StateViewModelFactory(app, act, act.getIntent() != null ? act.getIntent().getExtras() : null);
            default:
                BackDispatcherHolder backHolder = new BackDispatcherHolder(new ActivityRunnable(mainActivity, 0));
                // Below API 33 the holder is returned without any lifecycle observer attached.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Registration has to happen on the main thread.
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        // Off the main thread the work is handed to a runnable posted to the main
                        // looper, so the holder may be returned before that runnable has run.
                        new Handler(Looper.getMainLooper()).post(new ActivityRunnable(3, mainActivity, backHolder));
                    } else {
                        mainActivity.getLifecycle().addObserver(new LifecycleBridge(0, backHolder, mainActivity));
                    }
                }
                return backHolder;
        }
    }
}
