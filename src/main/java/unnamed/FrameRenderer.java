package unnamed;

import java.util.Map;

/** A renderer of frame entries: render renders one with a map of bindings. */
public interface FrameRenderer {
    Object render(FrameEntry entry, Map bindings);
}
