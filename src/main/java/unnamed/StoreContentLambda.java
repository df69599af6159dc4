package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The entry view-model decorator's content: the entry composes with its own view-model store owner. */
public final class StoreContentLambda implements Function3<Object, Object, Object, Unit> {
    public final int kind;
    private final ModelStore store;

    public StoreContentLambda(int kind, ModelStore store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public Unit invoke(Object entry, Object composer, Object changed) {
        NavEntry navEntry = (NavEntry) entry;
        ModelStore entryStore = store.entryStore(navEntry.contentKey);
        ModelStoreOwner owner = () -> entryStore;
        ComposeEntries.provideLocals(new ProvidedValue[]{ViewModelOwnerLocal.local.provides(owner)},
                (TwoArgFunction) (c, flags) -> {
                    navEntry.render((UiComposer) c);
                    return Unit.INSTANCE;
                }, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
