package unnamed;

/** The abstract base of AbstractFrameNode (unidentified; it is built with a null argument and no member is used). */
public abstract class FrameNodeBase {
    protected FrameNodeBase(Object owner) {
    }
}
