package unnamed;

/** The click lambdas of BasicComponentContent's rows (kinds 1 and 2): the callback called with the row's item. */
public final class ItemCallback implements in0 {
    private final kotlin.jvm.functions.Function1 callback;
    private final Item item;
    public final int kind;

    public ItemCallback(kotlin.jvm.functions.Function1 callback, Item item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
