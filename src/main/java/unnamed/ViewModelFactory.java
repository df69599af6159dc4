package unnamed;

/** androidx.lifecycle.ViewModelProvider.Factory: makes the view model of a class from the extras. */
public interface ViewModelFactory {
    ViewModelBase create(Class<?> modelClass, ModelExtras extras);
}
