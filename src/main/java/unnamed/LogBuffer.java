package unnamed;

/** The log buffer DelegatingHolder keeps for all (sharedBuffer): the lines written to it. */
public final class LogBuffer {
    public final StringBuilder lines = new StringBuilder();
}
