package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.RecomposeScopeImpl: holds the block that recomposes a restartable composable.
 * The stand-in recomposes from the root, so the block is kept and never needed.
 */
public class RecomposeScopeImpl implements ScopeUpdateScope {
    public Function2 block;
    /** The composition it belongs to, once moved content hands it on. */
    public RecomposeScopeOwner owner;

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }

    /** release: the scope leaves its composition, which no longer recomposes it, and its block is dropped. */
    public void d() {
        owner = null;
        block = null;
    }

    /** release (d), under the name the group-removal slot callback calls. */
    public void apply() {
        d();
    }
}
