package unnamed;

/** What a request's completion callback is handed. */
public final class CompletionEvent {
}
