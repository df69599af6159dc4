package unnamed;

import java.util.Collection;

public final class ConditionalHandler implements InvalidationHandler {
    public final ResultHolder holder;
    public final DelegateTarget delegate;

    public ConditionalHandler(DelegateTarget delegate, ResultHolder holder) {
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
            ResultHolder resultHolder = this.holder;
            resultHolder.items = CollectionUtils2.plus((Collection) resultHolder.items, new ScopedValue(scopeUpdateImpl, obj));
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
