/*
 * Holds the arguments of one lazy layout item's composition and, when the composer invokes it as a
 * restart block, hands every one of them unchanged back to ComposeUtils3.ProvideComposable, so the
 * item is composed again exactly as before; all fields are set once in the constructor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of a lazy layout's item (ComposeUtils3.ProvideComposable): composes it again with the same arguments. */
public final class ItemRestartLambda implements Function2<Object, Object, Object> {
    private final LazyItemProvider itemProvider;
    private final Object saveableStateHolder;
    private final int index;
    private final Object key;
    private final int changed;

    public ItemRestartLambda(LazyItemProvider itemProvider, Object saveableStateHolder, int index, Object key, int changed) {
        this.itemProvider = itemProvider;
        this.saveableStateHolder = saveableStateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit of the changed flags is the one Compose reserves for forcing the restarted
        // call, so changed | 1 makes the item recompose; the force argument passed in is never
        // read.
        ComposeUtils3.ProvideComposable(itemProvider, saveableStateHolder, index, key, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
