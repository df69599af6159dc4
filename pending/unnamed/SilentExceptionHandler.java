package unnamed;

public final class SilentExceptionHandler extends y implements h00 {
    private volatile Object _preHandler;

    public SilentExceptionHandler() {
        super(MixedPolicy.KEY);
        this._preHandler = this;
    }

    // Every exception is swallowed.
    @Override
    public final void u(e00 coroutineContext, Throwable th) {
    }
}
