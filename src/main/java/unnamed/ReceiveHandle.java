package unnamed;

/** The receive loop's iterator that SuspendContinuation2 keeps across a suspension; the commit holds nothing else of it. */
public class ReceiveHandle {
}
