package unnamed;

/** The event an ItemClickListener receives (unidentified; no file uses a member of it). */
public class ItemEvent {
}
