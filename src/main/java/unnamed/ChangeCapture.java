package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * DisposableEffect lambdas selected by kind; kind 1 is decorateEntry's: the entry's content key joins the keys
 * in composition, and leaving it tells the decorators of the entry if it also left the back stack (ObserverRemoval).
 */
public final class ChangeCapture implements Function1 {
    public final Set keys;
    public final Object key;
    public final Set retainedKeys;
    public final StateHolder observers;
    public final int kind;

    public ChangeCapture(Set keys, Object key, Set retainedKeys, StateHolder observers, int kind) {
        this.keys = keys;
        this.key = key;
        this.retainedKeys = retainedKeys;
        this.observers = observers;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        keys.add(key);
        return new ObserverRemoval(keys, key, retainedKeys, observers);
    }
}
