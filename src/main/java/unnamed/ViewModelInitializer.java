package unnamed;

import kotlin.reflect.KClass;

/** androidx.lifecycle.viewmodel.ViewModelInitializer: the view-model class an initializer makes (a). */
public final class ViewModelInitializer {
    public final KClass a;

    public ViewModelInitializer(KClass modelClass) {
        this.a = modelClass;
    }
}
