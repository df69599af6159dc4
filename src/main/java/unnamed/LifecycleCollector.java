/*
 * Produces a state from a flow only while a lifecycle is active. invoke takes the state as its
 * receiver and turns the lifecycle's state flow into a flow of on and off values. Through
 * collectLatest, each switch to on opens a fresh coroutine scope that collects the flow into the
 * state. A later off value cancels that collection, and the whole producer returns once the
 * lifecycle reaches DESTROYED.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * collectAsStateWithLifecycle's producer (repeatOnLifecycle + collect): while the lifecycle is at least
 * minState, until it is destroyed, each value of the flow goes into the state it is invoked on.
 */
public final class LifecycleCollector implements Function2 {
    private final LifecycleRef lifecycle;
    private final LifecycleStage minState;
    private final CoroutineContext context;
    private final Flow flow;

    public LifecycleCollector(LifecycleRef lifecycle, LifecycleStage minState, CoroutineContext context, Flow flow,
            Continuation completion, int kind) {
        this.lifecycle = lifecycle;
        this.minState = minState;
        this.context = context;
        this.flow = flow;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        StateValue target = (StateValue) receiver;
        FlowCollector into = (value, c) -> {
            target.setValue(value);
            return Unit.INSTANCE;
        };
        Function2 collect = (scope, c) -> flow.collect(into, (Continuation) c);
        // Only a non-empty context needs withContext; with the empty context the flow is collected
        // in the caller's context.
        Function2 block = context == EmptyCoroutineContext.INSTANCE
                ? collect
                : (scope, c) -> BuildersKt.withContext(context, collect, (Continuation) c);
        // takeWhile completes the stage flow at DESTROYED, so collectLatest returns and the
        // producer finishes.
        Flow alive = FlowKt.takeWhile(lifecycle.getCurrentStateFlow(), (stage, c) -> stage != LifecycleStage.DESTROYED);
        // distinctUntilChanged stops a move between two active stages from restarting the
        // collection, e.g. STARTED to RESUMED with minState STARTED.
        Flow active = FlowKt.distinctUntilChanged(
                FlowKt.map(alive, (stage, c) -> ((LifecycleStage) stage).compareTo(minState) >= 0));
        return FlowKt.collectLatest(active,
                (on, c) -> (Boolean) on ? CoroutineScopeKt.coroutineScope(block, (Continuation) c) : Unit.INSTANCE,
                (Continuation) continuation);
    }
}
