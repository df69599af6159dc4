package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * androidx.activity.ComponentActivity: an activity that keeps a view-model store across configuration
 * changes, hands its view models the Application, keeps the saved state its composition registers,
 * and sends back to its navigation-event dispatcher.
 */
public class BaseActivity extends Activity implements ModelStoreOwner, DefaultExtrasOwner {
    private ModelStore viewModelStore;
    private final NavigationEventDispatcher navigationEventDispatcher = new NavigationEventDispatcher();
    private final LinkedHashMap<String, Function0<?>> savedStateProviders = new LinkedHashMap<>();
    private Bundle restoredState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        restoredState = savedInstanceState;
        super.onCreate(savedInstanceState);
    }

    /** The value saved under key before the activity was recreated, once; null when none. */
    public Object consumeRestoredState(String key) {
        if (restoredState == null || !restoredState.containsKey(key)) {
            return null;
        }
        Object value = restoredState.getSerializable(key);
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
            outState.putSerializable(provider.getKey(), (Serializable) provider.getValue().invoke());
        }
    }

    @Override
    public ModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ModelStore ? (ModelStore) retained : new ModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public ModelExtras getDefaultViewModelCreationExtras() {
        ModelExtras extras = new ModelExtras();
        extras.set(ModelExtras.APPLICATION_KEY, getApplication());
        return extras;
    }

    public NavigationEventDispatcher getNavigationEventDispatcher() {
        return navigationEventDispatcher;
    }

    @Override
    public void onBackPressed() {
        if (!navigationEventDispatcher.dispatchBack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
