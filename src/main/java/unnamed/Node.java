package unnamed;

/** The type of a local that ResumingContinuation keeps across a suspension; the commit holds nothing else of it. */
public class Node {
}
