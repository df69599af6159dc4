package unnamed;

/** DelegatableNode (ContextElement) as TimedFinishable names it; dispose is told when the density changes. */
public interface Resource extends ContextElement {
    void dispose();
}
