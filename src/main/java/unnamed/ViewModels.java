package unnamed;

import android.app.Application;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel: the view model of a class in the owner's
 * store, made on first use with the Application from the extras when its class takes one.
 */
public final class ViewModels {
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
        try {
            Application application = (Application) extras.get(ModelExtras.APPLICATION_KEY);
            model = (ViewModelBase) (application != null && hasApplicationConstructor(type)
                    ? type.getConstructor(Application.class).newInstance(application)
                    : type.getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
        store.put(key, model);
        return model;
    }

    private static boolean hasApplicationConstructor(Class<?> type) {
        try {
            type.getConstructor(Application.class);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
