package unnamed;

import android.app.Activity;

/**
 * androidx.activity.ComponentActivity: an activity that keeps a view-model store across configuration
 * changes, hands its view models the Application, and sends back to its navigation-event dispatcher.
 */
public class BaseActivity extends Activity implements ModelStoreOwner, DefaultExtrasOwner {
    private ModelStore viewModelStore;
    private final NavigationEventDispatcher navigationEventDispatcher = new NavigationEventDispatcher();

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
