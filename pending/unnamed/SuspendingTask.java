package unnamed;

public final class SuspendingTask extends ContinuationBase {
    public ItemCollector collector;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.resumeAfter(0L, null, this);
    }

    public SuspendingTask(ContinuationRef continuation) {
        super(continuation);
    }
}
