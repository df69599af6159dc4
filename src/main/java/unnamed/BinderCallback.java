package unnamed;

/** The status callback (StatusCallbackBinder) of a call made for a listener holder (CallbackHolder). */
public final class BinderCallback extends StatusCallbackBinder {
    public final CallbackHolder holder;

    public BinderCallback(CallbackHolder holder, CompletionSource source) {
        super(source);
        this.holder = holder;
    }
}
