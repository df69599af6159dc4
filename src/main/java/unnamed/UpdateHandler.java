package unnamed;

/** Handles each update event sent to it (ResumableLambda's kind 9): handle hands the event to its onUpdate. */
public abstract class UpdateHandler {
    public abstract Object onUpdate(UpdateEvent event, Object continuation);

    public static Object handle(UpdateHandler handler, UpdateEvent event, Object continuation) {
        return handler.onUpdate(event, continuation);
    }
}
