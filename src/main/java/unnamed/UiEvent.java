package unnamed;

/** An event a screen sends to its handler (EventHandler.onEvent). */
public interface UiEvent {
}
