package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.Applier with the members a node applier writes: getCurrent, push (down) and
 * finish (up), insert (insertTopDown) and insertBottomUp, removeRange (remove), move, onEndChanges and reuse. Applying
 * a block gives it the current node and the value.
 */
public interface NodeApplier extends Applier {
    Object getCurrent();

    void push(Object node);

    void finish();

    void insert(int index, Object instance);

    void insertBottomUp(int index, Object instance);

    void removeRange(int index, int count);

    void move(int from, int to, int count);

    void onEndChanges();

    void reuse();

    @Override
    default void up() {
        finish();
    }

    @Override
    default void r(Object value, Function2 block) {
        block.invoke(getCurrent(), value);
    }
}
