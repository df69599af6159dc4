package unnamed;

/** An entry a FrameRenderer renders with a map of bindings (FrameBindings.render). */
public class FrameEntry {
}
