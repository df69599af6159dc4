/*
 * A continuation frame with fields for a suspending ResumeHost call, which re-enters
 * ResumeHost.execute when resumed.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlowSlot;

public final class ResumeState extends fz {
    public ResumeHost resultHolder;

    public ResumeOwner owner;

    public SharedFlowSlot currentSuspend;

    public StateMachine stateMachine;
    public Object result;

    public int label;
    public final ResumeHost host;

    public ResumeState(ResumeHost resumableHost, Continuation continuation) {
        super(continuation);
        this.host = resumableHost;
    }

    /**
     * Resuming stores the result, sets the sign bit of label while keeping its lower 31 bits, and
     * re-enters execute with this frame. The caller always gets COROUTINE_SUSPENDED, whatever
     * execute returns.
     */
    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ResumeHost.execute(this.host, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
