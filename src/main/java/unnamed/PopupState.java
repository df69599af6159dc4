package unnamed;

import kotlinx.coroutines.Job;

/**
 * The state of a subcomposed slot (LayoutNodeSubcompositionsState.NodeState): whether it is active, the job of
 * its work (cancelled once it is not), and whether it must be recomposed (dirty, forceRecompose).
 */
public final class PopupState {
    public final StateValue activeState = StateFactory.mutableStateOf(Boolean.TRUE);
    public Job job;
    public boolean dirty;
}
