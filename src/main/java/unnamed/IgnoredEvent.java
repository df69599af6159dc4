package unnamed;

/** A slot value a removed group passes over (ComposeBlock's slot callback, kind 7). */
public interface IgnoredEvent {
}
