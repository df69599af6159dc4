package unnamed;

import java.util.List;

/** The list of the window insets rulers a host provides by default. */
public final class ListHolder {
    public final List<InsetsRuler> rulers;

    public ListHolder(List<InsetsRuler> rulers) {
        this.rulers = rulers;
    }
}
