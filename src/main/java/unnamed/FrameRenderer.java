package unnamed;

import java.util.Map;

/** What renders an owner's frames (SwitchTask's kind 12 pairs it with its owner): render renders a frame entry with a map of bindings. */
public interface FrameRenderer {
    Object render(FrameEntry entry, Map bindings);
}
