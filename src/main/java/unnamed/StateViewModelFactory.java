package unnamed;

import android.app.Application;
import android.os.Bundle;

/**
 * androidx.lifecycle.SavedStateViewModelFactory: makes a view model through its Application constructor
 * (the Application from the extras, else its own) or its no-argument one.
 */
public final class StateViewModelFactory implements ViewModelFactory {
    private final Application application;

    public StateViewModelFactory(Application application, Object owner, Bundle defaultArgs) {
        // The owner's saved state and default arguments serve SavedStateHandles, which no view model here takes.
        this.application = application;
    }

    @Override
    public ViewModelBase create(Class<?> modelClass, ModelExtras extras) {
        Application app = (Application) extras.get(ModelExtras.APPLICATION_KEY);
        if (app == null) {
            app = application;
        }
        try {
            if (app != null) {
                try {
                    return (ViewModelBase) modelClass.getConstructor(Application.class).newInstance(app);
                } catch (NoSuchMethodException e) {
                    // no Application constructor: the no-argument one below
                }
            }
            return (ViewModelBase) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
