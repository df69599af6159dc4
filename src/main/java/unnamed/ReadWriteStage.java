/*
 * An operation stage that takes the recompose scope from slot 0 of pool. When the builder has an
 * observed set, it wraps that set and stores the wrapper under the scope in the builder's scope
 * map. It then appends a change record for the wrapper. The scope map is created on first use, and
 * without an observed set nothing happens.
 */
package unnamed;

import java.util.Set;

public final class ReadWriteStage extends OperationStage {
    public static final ReadWriteStage DEFAULT = new ReadWriteStage(0, 1, 1);

    @Override
    public final void process(ByteBufferReader pool, DelegateHandler delegateInterceptor, WriteScope writeScope, UpdateBuilder builder, ProposedUpdates proposedUpdates) {
        RecomposeScopeImpl scope = (RecomposeScopeImpl) pool.get(0);
        Set reference = builder.observed;
        if (reference != null) {
            SetWrapper wrapper = new SetWrapper(reference);
            ScopeMap map = builder.scopeMap;
            if (map == null) {
                long[] those = ScatterDefaults.EMPTY_BITS;
                map = new ScopeMap();
                builder.scopeMap = map;
            }
            map.put(scope, wrapper);
            builder.changeLog.add(new ChangeRecord(wrapper, 0xFFFFFFFF));
        }
    }

    public ReadWriteStage(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
