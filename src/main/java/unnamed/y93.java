package unnamed;

import kotlin.reflect.KClass;

/** androidx.lifecycle.viewmodel.ViewModelInitializer: the view-model class an initializer makes (a). */
public final class y93 {
    public final KClass a;

    public y93(KClass modelClass) {
        this.a = modelClass;
    }
}
