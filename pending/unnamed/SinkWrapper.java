package unnamed;

public class SinkWrapper extends BaseSlot implements CallerFrame {
    public final ResumeTarget source;

    @Override
    public final boolean isHandled() {
        return true;
    }

    @Override
    public final CallerFrame getCallerFrame() {
        ResumeTarget continuation = this.source;
        return (continuation instanceof CallerFrame ? (CallerFrame)continuation : null);
    }

    public void onReset() {
    }

    @Override
    public void onSuccess(Object any) {
        DispatchHelper.dispatch(BorderHelper.wrap(this.source), CoroutineHelper.unwrapResult(any));
    }

    @Override
    public void onFailure(Object any) {
        this.source.resume(CoroutineHelper.unwrapResult(any));
    }

    public SinkWrapper(ResumeTarget source, ParentContext parentContext) {
        super(parentContext, true);
        this.source = source;
    }
}
