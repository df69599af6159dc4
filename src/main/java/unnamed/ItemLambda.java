package unnamed;

/** The composable lambda of one lazy layout item (R8 gave it a kind): its index, its content and the items it belongs to. */
public final class ItemLambda {
    public final int index;
    public final int kind;
    public final ItemContent content;
    public final ItemsSnapshot items;

    public ItemLambda(int index, int kind, ItemContent content, ItemsSnapshot items) {
        this.index = index;
        this.kind = kind;
        this.content = content;
        this.items = items;
    }
}
