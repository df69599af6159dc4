package unnamed;

import java.util.List;

public final class CoroutineKeyElement implements ItemSource, ContextElement {
  public static final IndexedKey KEY = new IndexedKey(23);
  public final ItemProvider delegate;

  public CoroutineKeyElement(ItemProvider d) {
    this.delegate = d;
  }

  @Override
  public final ContextChain minusKey(ContextKey key) {
    return ContextElements.minusKey(this, key);
  }

  @Override
  public final ContextKey getKey() {
    return KEY;
  }

  @Override
  public final List getItems(Integer filter) {
    return delegate.items();
  }

  @Override
  public final Object fold(Object action, SuspendFunction op) {
    return op.invoke(action, this);
  }

  @Override
  public final ContextChain plus(ContextChain context) {
    return ContextElements.plus(this, context);
  }

  @Override
  public final boolean isActive() {
    return delegate.active;
  }

  @Override
  public final ContextElement get(ContextKey key) {
    return ContextElements.get(this, key);
  }
}
