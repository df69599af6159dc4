/*
 * Coroutine context element under one static key that exposes a composer's items and active flag.
 * Context operations fall back to the standard Element defaults.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

import java.util.List;

public final class CoroutineKeyElement implements ItemSource, CoroutineContext.Element {
  /**
   * Every instance shares this key, so a context holds at most one such element and lookup by this
   * key finds it.
   */
  public static final IndexedKey KEY = new IndexedKey(23);
  public final DefaultUiComposer delegate;

  public CoroutineKeyElement(DefaultUiComposer d) {
    this.delegate = d;
  }

  @Override
  public final CoroutineContext minusKey(CoroutineContext.Key key) {
    return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
  }

  @Override
  public final CoroutineContext.Key getKey() {
    return KEY;
  }

  @Override
  public final List getItems(Integer filter) {
    return delegate.items();
  }

  @Override
  public final Object fold(Object action, Function2 op) {
    // A single element folds by applying op once, to the initial value and itself.
    return op.invoke(action, this);
  }

  @Override
  public final CoroutineContext plus(CoroutineContext context) {
    return CoroutineContext.Element.DefaultImpls.plus(this, context);
  }

  @Override
  public final boolean isActive() {
    // Read directly from the delegate on each call, so changes show up immediately.
    return delegate.active;
  }

  @Override
  public final CoroutineContext.Element get(CoroutineContext.Key key) {
    return CoroutineContext.Element.DefaultImpls.get(this, key);
  }
}
