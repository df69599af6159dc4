package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import com.tk.zdzr.ui.MainActivity;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * androidx.activity.ComponentActivity: an activity with a lifecycle that observers follow, that keeps a
 * view-model store across configuration changes, makes its view models with the Application, keeps the
 * saved state its composition registers, and sends back to its OnBackPressedDispatcher's navigation-event dispatcher.
 */
public class BaseActivity extends Activity implements vc1, ModelStoreOwner, DefaultExtrasOwner {
    private final LifecycleTracker lifecycle = new LifecycleTracker(this, false);
    private ModelStore viewModelStore;
    private final Lazy defaultViewModelFactory = MathUtils.lazy(new ActivityFactory((MainActivity) this, 3));
    private final Lazy onBackPressedDispatcher = MathUtils.lazy(new ActivityFactory((MainActivity) this, 4));
    private final LinkedHashMap<String, Function0<?>> savedStateProviders = new LinkedHashMap<>();
    private Bundle restoredState;
    private final LinkedHashMap<Integer, kotlin.jvm.functions.Function1> resultCallbacks = new LinkedHashMap<>();

    public BaseActivity() {
        // The lifecycle's events follow the activity's own, as ReportFragment's callbacks send them: up after
        // each step, down before it.
        registerActivityLifecycleCallbacks(new LifecycleEvents());
        lifecycle.addObserver(new LifecycleHandler(0, this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        restoredState = savedInstanceState;
        super.onCreate(savedInstanceState);
    }

    @Override
    public LifecycleRef getLifecycle() {
        return lifecycle;
    }

    /** The value saved under key before the activity was recreated, once; null when none. */
    public Object consumeRestoredState(String key) {
        if (restoredState == null || !restoredState.containsKey(key)) {
            return null;
        }
        Object value = restoredState.get(key);
        restoredState.remove(key);
        return value;
    }

    /** What provider gives is saved under key when the activity saves its state. */
    public void registerSavedState(String key, Function0<?> provider) {
        savedStateProviders.put(key, provider);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        for (Map.Entry<String, Function0<?>> provider : savedStateProviders.entrySet()) {
            Object value = provider.getValue().invoke();
            // A saved list (the back stack's routes) goes as parcelables, each read back by its CREATOR.
            if (value instanceof ArrayList) {
                outState.putParcelableArrayList(provider.getKey(), (ArrayList) value);
            } else {
                outState.putSerializable(provider.getKey(), (Serializable) value);
            }
        }
    }

    /** Takes the store kept across the last configuration change, or starts a new one. */
    public void ensureViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ModelStore ? (ModelStore) retained : new ModelStore();
        }
    }

    @Override
    public ModelStore getViewModelStore() {
        ensureViewModelStore();
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableExtras extras = new MutableExtras();
        extras.set(ModelExtras.APPLICATION_KEY, getApplication());
        return extras;
    }

    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return (ViewModelFactory) defaultViewModelFactory.getValue();
    }

    /**
     * androidx.activity.result's launcher: starts the intent for a result, which goes to onResult as an
     * ActivityResult (x3) when the started activity answers.
     */
    public void launchForResult(android.content.Intent intent, kotlin.jvm.functions.Function1 onResult) {
        int requestCode = 0x7000 + resultCallbacks.size();
        while (resultCallbacks.containsKey(requestCode)) requestCode++;
        resultCallbacks.put(requestCode, onResult);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        kotlin.jvm.functions.Function1 onResult = resultCallbacks.remove(requestCode);
        if (onResult != null) {
            onResult.invoke(new x3(resultCode, data));
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** androidx.activity.OnBackPressedDispatcher: back goes to its dispatcher's newest handler, else to the platform. */
    public BackDispatcherHolder getOnBackPressedDispatcher() {
        return (BackDispatcherHolder) onBackPressedDispatcher.getValue();
    }

    public NavigationEventDispatcher getNavigationEventDispatcher() {
        return getOnBackPressedDispatcher().getDispatcher();
    }

    @Override
    public void onBackPressed() {
        getNavigationEventDispatcher().dispatchBack();
    }

    /** What back does when no handler takes it: the platform's own. */
    public void onBackPressedFallback() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    /** androidx.lifecycle.ReportFragment.LifecycleCallbacks: the activity's steps as lifecycle events. */
    private final class LifecycleEvents implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
