package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackDispatcherHolder {

  public final Runnable onBack;
  public final LazyHolder lazyDispatcher;

  public BackDispatcherHolder(Runnable onBack) {
    this.onBack = onBack;
    this.lazyDispatcher = MathUtils.lazy(new LazyFactory(16, this));
  }

  public final BackInputRegistry getDispatcher() {
    return (BackInputRegistry) lazyDispatcher.getValue();
  }

  public final void registerCallbacks(OnBackInvokedDispatcher dispatcher) {
    getDispatcher().inputs.add(new DispatcherInput(dispatcher, 0), 1);
    getDispatcher().inputs.add(new DispatcherInput(dispatcher, 1000000), 0);
  }
}
