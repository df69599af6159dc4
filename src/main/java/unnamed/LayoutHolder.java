/*
 * Holds the SubcompositionsState given at construction and returns that same instance from host.
 */
package unnamed;

/** androidx.compose.ui.layout.SubcomposeLayoutState: its subcompositions state (host). */
public final class LayoutHolder {
    private final SubcompositionsState state;

    public LayoutHolder(SubcompositionsState state) {
        this.state = state;
    }

    public SubcompositionsState host() {
        return state;
    }
}
