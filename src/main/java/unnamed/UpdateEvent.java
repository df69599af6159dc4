package unnamed;

/** An event an UpdateHandler handles (ResumableLambda's kind 9). */
public interface UpdateEvent {
}
