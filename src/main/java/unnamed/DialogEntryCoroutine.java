/*
 * Suspend block that turns a dialog's boolean flag into updates of a visibility state, a visible
 * flag and a dismiss-request state, using DialogEntryKt helper lambdas. invoke clones the block
 * with create and runs invokeSuspend in a single pass, because no step suspends. The on path and
 * the off path each update the visibility state and the visible flag in their own way. Both paths
 * end by passing the flag value that was read at the start to DialogEntry$lambda$6 with the
 * dismiss-request state.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class DialogEntryCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final DialogState flagState;
    public final VisibilityState mutableState;
    public final Comparator2 checker;
    public final Threshold target;
    public final Job callback;
    public final StateValue dismissRequest;
    public final StateValue visibleState;

    public DialogEntryCoroutine(DialogState dialogState, VisibilityState visibilityState, Comparator2 comparator2, Threshold threshold, Job callback2, StateValue booleanState, StateValue booleanState2, Continuation continuation) {
        super(2, continuation);
        this.flagState = dialogState;
        this.mutableState = visibilityState;
        this.checker = comparator2;
        this.target = threshold;
        this.callback = callback2;
        this.dismissRequest = booleanState;
        this.visibleState = booleanState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call runs on a fresh copy that shares the same captured states but uses the
        // caller's continuation.
        DialogEntryCoroutine dialogEntryCoroutine = (DialogEntryCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        dialogEntryCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DialogEntryCoroutine(this.flagState, this.mutableState, this.checker, this.target, this.callback, this.dismissRequest, this.visibleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspend = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // Unboxing the flag into a primitive throws NullPointerException if the state holds null.
        boolean booleanValue = (Boolean) this.flagState.state.getValue();
        if (booleanValue) {
            // With the flag on, the visibility state is forced to TRUE when it is already set or
            // when the dismiss-request check passes. Otherwise only the visible flag is raised and
            // the visibility state is left as it is.
            if (this.mutableState.isSet() || DialogEntryKt.DialogEntry$lambda$5(this.dismissRequest)) {
                this.mutableState.setValue(Boolean.TRUE);
            } else {
                DialogEntryKt.DialogEntry$lambda$3(this.visibleState, true);
            }
        } else {
            // With the flag off, the job is cancelled only when the checker ranks above the
            // target, and no cancel happens when no job was given. After that, both the visible
            // flag and the visibility state are cleared.
            if (this.checker.compare(this.target) > 0) {
                Job callback2 = this.callback;
                if (callback2 != null) {
                    ((Job) callback2).cancel(null);
                }
            }
            DialogEntryKt.DialogEntry$lambda$3(this.visibleState, false);
            this.mutableState.setValue(Boolean.FALSE);
        }
        // This runs after either branch and uses the value read at the start, not a fresh read of
        // the state.
        DialogEntryKt.DialogEntry$lambda$6(this.dismissRequest, booleanValue);
        return Unit.INSTANCE;
    }
}
