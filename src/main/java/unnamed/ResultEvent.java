package unnamed;

/** A slot value a removed group hands to its sink's listener (ComposeBlock's slot callback, kind 7). */
public interface ResultEvent {
}
