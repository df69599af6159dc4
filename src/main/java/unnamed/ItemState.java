package unnamed;

import java.util.List;

/**
 * The state a lazy layout keeps for one of its items (what LazyItemsHost's factory makes), which an ItemRenderer
 * renders; R8 merged the app's list card state into it (ItemRowContent's and BasicComponentContent's reading): a
 * title, a subtitle and the items the card lists.
 */
public class ItemState {
    /** The item that the app's item holder (PermissionActions' reading of this name) carries: the one picked. */
    public Object item;
    public String title;
    public String subtitle;
    public List items;

    public ItemState() {
    }

    public ItemState(String title, String subtitle, List items) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
    }
}
