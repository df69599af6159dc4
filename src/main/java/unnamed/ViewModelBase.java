package unnamed;

/** androidx.lifecycle.ViewModel: kept in a ModelStore, told when the store clears it. */
public abstract class ViewModelBase {
    protected void onCleared() {
    }
}
