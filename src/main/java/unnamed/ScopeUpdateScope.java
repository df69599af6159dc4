package unnamed;

import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.ScopeUpdateScope: where a restartable composable leaves its restart block. */
public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
