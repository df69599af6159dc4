package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel: the view model of a class in the owner's
 * store, made on first use by the owner's default factory (a StateViewModelFactory when it has none).
 */
public final class ViewModels {
    private static final ViewModelFactory DEFAULT_FACTORY = new StateViewModelFactory(null, null, null);

    private ViewModels() {
    }

    public static Object get(KClass kclass, ModelStoreOwner owner, ModelExtras extras, UiComposer composer) {
        Class<?> type = JvmClassMappingKt.getJavaClass(kclass);
        ModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        ViewModelBase model = store.get(key);
        if (type.isInstance(model)) {
            return model;
        }
        ViewModelFactory factory = owner instanceof HasDefaultViewModelFactory
                ? ((HasDefaultViewModelFactory) owner).getDefaultViewModelProviderFactory()
                : DEFAULT_FACTORY;
        model = factory.create(type, extras);
        store.put(key, model);
        return model;
    }
}
