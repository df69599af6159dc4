/*
 * A coroutine context element that marks which store is running an update, linked to the guard of
 * any enclosing update so that the chain mirrors the nesting. Before another update starts,
 * ensureNotNested checks the whole chain and throws IllegalStateException with
 * NESTED_UPDATE_MESSAGE if the same store appears in it. All guards share one key, so a context
 * holds only the innermost guard and reaches outer ones through parent.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class NestedUpdateGuard implements CoroutineContext.Element {
    public static final String NESTED_UPDATE_MESSAGE;
    public final NestedUpdateGuard parent;
    public final StoreCore owner;

    static {
        new DataStoreMessages(null);
        NESTED_UPDATE_MESSAGE = "Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.";
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // As a single element, fold applies the operation once, to the initial value and this
        // guard.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return MixedPolicy.UPDATE_GUARD_KEY;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    public NestedUpdateGuard(NestedUpdateGuard nestedUpdateGuard, StoreCore storeCore) {
        this.parent = nestedUpdateGuard;
        this.owner = storeCore;
    }

    // Walks up the chain of enclosing updates and fails if the same store is already updating
    public final void ensureNotNested(StoreCore owner) {
        // Stores are compared by identity. With guard A for store X whose parent B is for store Y,
        // checking Y passes at A and throws at B.
        if (this.owner == owner) {
            throw new IllegalStateException(NESTED_UPDATE_MESSAGE.toString());
        }
        NestedUpdateGuard nestedUpdateGuard = this.parent;
        if (nestedUpdateGuard != null) {
            nestedUpdateGuard.ensureNotNested(owner);
        }
    }
}
