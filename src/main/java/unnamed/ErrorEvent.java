package unnamed;

/** A slot value a removed group clears and hands to its sink's onError (ComposeBlock's slot callback, kind 7). */
public interface ErrorEvent {
}
