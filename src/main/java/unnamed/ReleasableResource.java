package unnamed;

/** A resource a DelegatingHolder is built over whose release leaves nothing to free. */
public interface ReleasableResource {
}
