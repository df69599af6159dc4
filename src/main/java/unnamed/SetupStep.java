/*
 * A continuation frame that stores the resumed result and re-enters StepRunner.runStep with
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetupStep extends ContinuationImpl {

    public SetupStep(StepRunner runner, ContinuationImpl completion) {
        super(completion);
        this.owner = runner;
    }


    public Object result;


    public int resultFlags;


    public long label;

    public final StepRunner owner;


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of resultFlags before re-entering runStep; the other bits are left
        // unchanged.
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.runStep(0L, this);
    }

}
