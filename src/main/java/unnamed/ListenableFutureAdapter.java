package unnamed;

/** androidx.concurrent.futures.CallbackToFutureAdapter.Resolver: attaches the completer of a future to the work that completes it; its class is the completer's first tag. */
public interface ListenableFutureAdapter {
    Object attachCompleter(Completer completer);
}
