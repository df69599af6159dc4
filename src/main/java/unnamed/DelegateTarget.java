package unnamed;

/** androidx.compose.runtime.ControlledComposition: a composition that its recomposer drives. */
public interface DelegateTarget {

    /** invalidateAll: the whole composition recomposes. */
    void v();
}
