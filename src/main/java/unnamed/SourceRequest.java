package unnamed;

/** What a source is opened for (SourceProvider.open, SourceFactory.create). */
public class SourceRequest {
}
