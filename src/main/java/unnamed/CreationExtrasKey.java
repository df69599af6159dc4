package unnamed;

/** androidx.lifecycle.viewmodel.CreationExtras.Key: what a value of the extras is kept under. */
public interface CreationExtrasKey {
}
