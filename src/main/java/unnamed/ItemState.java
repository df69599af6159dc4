package unnamed;

/**
 * The state a lazy layout keeps for one of its items (what LazyItemsHost's factory makes), which an ItemRenderer
 * renders (the other files' ItemState are app list states of their own).
 */
public class ItemState {
    /** The item that the app's item holder (PermissionActions' reading of this name) carries: the one picked. */
    public Object item;
}
