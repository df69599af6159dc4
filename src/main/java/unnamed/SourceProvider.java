package unnamed;

/** Opens the source for a request. */
public interface SourceProvider {
    Source open(SourceRequest request);
}
