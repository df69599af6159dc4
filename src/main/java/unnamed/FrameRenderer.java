package unnamed;

/** What renders an owner's frames (SwitchTask's kind 12 pairs it with its owner). */
public interface FrameRenderer {
}
