package unnamed;

/** androidx.compose.ui.node.ObserverModifierNode as DrawNodeWrapper names it: onDispose is its onObservedReadsChanged. */
public interface NodeLifecycle {
    void onDispose();
}
