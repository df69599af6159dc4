package unnamed;

/** The type of a local that og0.a's frame (CoroutineContinuation) keeps across a suspension; no file uses its members. */
public interface hg0 {
}
