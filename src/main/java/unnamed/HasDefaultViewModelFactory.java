/*
 * Supplies the default view-model creation extras and factory for an owner.
 */
package unnamed;

public interface HasDefaultViewModelFactory {
  CreationExtras getDefaultViewModelCreationExtras();

  ViewModelFactory getDefaultViewModelProviderFactory();
}
