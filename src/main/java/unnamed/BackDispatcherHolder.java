/*
 * Holds a back-action runnable and a lazily built input registry, into which registerCallbacks
 * adds two callback helpers for a platform back dispatcher.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

import kotlin.Lazy;

public final class BackDispatcherHolder {

  public final Runnable onBack;
  public final Lazy lazyDispatcher;

  public BackDispatcherHolder(Runnable onBack) {
    this.onBack = onBack;
    // The registry is built on the first getDispatcher call, not in the constructor.
    this.lazyDispatcher = MathUtils.lazy(new LazyFactory(16, this));
  }

  public final BackInputRegistry getDispatcher() {
    return (BackInputRegistry) lazyDispatcher.getValue();
  }

  public final void registerCallbacks(OnBackInvokedDispatcher dispatcher) {
    getDispatcher().inputs.add(new BackCallbackHelper(dispatcher, 0), 1);
    getDispatcher().inputs.add(new BackCallbackHelper(dispatcher, 1000000), 0);
  }
}
