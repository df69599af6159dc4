package unnamed;

/** The interaction an interaction source emits when a gesture ends (DragInteraction.Stop's reading in ResumableLambda). */
public interface InteractionEnd {
}
