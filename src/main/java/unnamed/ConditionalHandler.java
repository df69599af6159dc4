/*
 * Wraps a delegate so that any invalidation the delegate does not handle is queued instead of
 * lost. invalidate asks the delegate only when it is itself an InvalidationHandler. A null or
 * IGNORED answer appends the (scope, object) pair to the collection in the shared holder and
 * reports SCHEDULED, so code that holds the same holder can read the queued pairs later.
 */
package unnamed;

import java.util.Collection;

import kotlin.Pair;
import kotlin.jvm.internal.Ref;

public final class ConditionalHandler implements InvalidationHandler {
    public final Ref.ObjectRef holder;
    public final DelegateTarget delegate;

    public ConditionalHandler(DelegateTarget delegate, Ref.ObjectRef holder) {
        this.delegate = delegate;
        this.holder = holder;
    }

    @Override
    public final InvalidationResult invalidate(RecomposeScopeImpl scopeUpdateImpl, Object obj) {
        InvalidationHandler handler = null;
        if (this.delegate instanceof InvalidationHandler) {
            handler = (InvalidationHandler) this.delegate;
        }
        InvalidationResult result = handler == null ? null : handler.invalidate(scopeUpdateImpl, obj);
        if (result == null) {
            result = InvalidationResult.IGNORED;
        }
        if (result == InvalidationResult.IGNORED) {
            // 代理未处理时记录下来，稍后再处理
            Ref.ObjectRef resultHolder = this.holder;
            // The result of plus is written back into holder.element, so anyone sharing the holder
            // sees the longer collection. element is cast to Collection, so it must already hold
            // one when the first ignored invalidation arrives.
            resultHolder.element = CollectionUtils2.plus((Collection) resultHolder.element, new Pair(scopeUpdateImpl, obj));
            return InvalidationResult.SCHEDULED;
        }
        return result;
    }

    @Override
    public final void start() {
    }

    @Override
    public final void record(Object obj) {
    }
}
