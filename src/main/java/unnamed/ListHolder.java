package unnamed;

import java.util.List;

/** The list of the window insets rulers a host provides by default. */
public final class ListHolder {
    public final List<InsetsRuler> rulers;
    /** The list, as the selection dialog reads its items (ComposableCallback's reading). */
    public final List items;

    public ListHolder(List<InsetsRuler> rulers) {
        this.rulers = rulers;
        this.items = rulers;
    }
}
