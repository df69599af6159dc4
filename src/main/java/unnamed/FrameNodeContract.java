package unnamed;

/** The interface AbstractFrameNode implements (unidentified; no file uses a member of it). */
public interface FrameNodeContract {
}
