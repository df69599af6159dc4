package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.RecomposeScopeImpl: holds the block that recomposes a restartable composable.
 * The stand-in recomposes from the root, so the block is kept and never needed.
 */
public final class RecomposeScopeImpl implements ScopeUpdateScope {
    public Function2 block;

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }
}
