package unnamed;

/** A source that a SourceProvider opens for a request (and TimedSourceFactory times). */
public interface Source {
}
