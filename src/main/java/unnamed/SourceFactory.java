package unnamed;

/** Makes the source for a request (TimedSourceFactory makes timed ones). */
public interface SourceFactory {
    Source create(SourceRequest request);
}
