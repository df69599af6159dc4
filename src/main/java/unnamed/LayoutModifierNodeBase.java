package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * A LayoutModifierNode: a Modifier.Node that measures its child (measure) and has a coroutine scope
 * for as long as it is attached (cancelled when it detaches).
 */
public abstract class LayoutModifierNodeBase extends ModifierNode {
    private CoroutineScope scope;

    public abstract xj1 measure(yj1 measureScope, Measurable measurable, long constraints);

    public final CoroutineScope coroutineScope() {
        if (scope == null) {
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
            scope = CoroutineScopeKt.CoroutineScope(context);
        }
        return scope;
    }

    @Override
    public void onDetach() {
        if (scope != null) {
            JobKt.cancel(scope.getCoroutineContext(), null);
            scope = null;
        }
    }
}
