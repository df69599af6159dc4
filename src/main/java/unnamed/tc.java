package unnamed;

/** An option a latency policy (vb0) picks. */
public final class tc {
}
