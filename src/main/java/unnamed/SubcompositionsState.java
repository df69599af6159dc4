package unnamed;

/** androidx.compose.ui.layout.LayoutNodeSubcompositionsState: the layout node it subcomposes into, the child count it knows and the state of each slot (PopupState) by slot id. */
public final class SubcompositionsState {
    public final t81 root;
    public int knownChildCount;
    public final MutableScatterMap nodeStates = new MutableScatterMap();

    public SubcompositionsState(t81 root) {
        this.root = root;
    }
}
