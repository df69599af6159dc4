package unnamed;

/** Flogger's LogContext, to what its error report reads: when it was logged and its log site (set in postProcess). */
public final class LogRecord {
    public final long timestampNanos;
    public LogSite site;

    public LogRecord(long timestampNanos) {
        this.timestampNanos = timestampNanos;
    }
}
