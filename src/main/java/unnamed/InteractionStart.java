package unnamed;

/** The interaction an interaction source emits when a gesture starts (DragInteraction.Start's reading in ResumableLambda). */
public interface InteractionStart {
}
