package unnamed;

/** The owner of the measurement script's log function: where its lines go. */
public class LogHost {
    public final LogSink sink;

    public LogHost(LogSink sink) {
        this.sink = sink;
    }
}
