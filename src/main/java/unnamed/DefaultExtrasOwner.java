package unnamed;

/** androidx.lifecycle.HasDefaultViewModelProviderFactory: the extras its view models are made with. */
public interface DefaultExtrasOwner {
    ModelExtras getDefaultViewModelCreationExtras();
}
