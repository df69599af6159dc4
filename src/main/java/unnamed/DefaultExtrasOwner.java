package unnamed;

/** Another name of androidx.lifecycle.HasDefaultViewModelProviderFactory (HasDefaultViewModelFactory). */
public interface DefaultExtrasOwner extends HasDefaultViewModelFactory {
}
