package unnamed;

/** Another name of androidx.lifecycle.ViewModelProvider.Factory (ViewModelFactory), whose create is b. */
public interface da3 extends ViewModelFactory {
    w93 b(Class cls, MutableExtras extras);

    @Override
    default ViewModelBase create(Class<?> modelClass, ModelExtras extras) {
        // Every extras object is an x00 (ModelExtras has no other subclasses).
        return b(modelClass, extras instanceof MutableExtras ? (MutableExtras) extras : new MutableExtras((x00) extras));
    }
}
