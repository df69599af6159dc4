package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The entry view-model decorator's onPop: clears a popped entry's store unless the activity is only changing configuration. */
public final class StoreFactoryLambda implements SingleArgFunction<Object, Unit> {
    public final int kind;
    private final Function0<?> shouldRemoveStore;
    private final ModelStore store;

    public StoreFactoryLambda(int kind, Function0<?> shouldRemoveStore, ModelStore store) {
        this.kind = kind;
        this.shouldRemoveStore = shouldRemoveStore;
        this.store = store;
    }

    @Override
    public Unit invoke(Object contentKey) {
        if ((Boolean) shouldRemoveStore.invoke()) {
            store.clearEntryStore(contentKey);
        }
        return Unit.INSTANCE;
    }
}
