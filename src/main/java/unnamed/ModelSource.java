package unnamed;

/** Play services' flags interface that ModelHolder implements; it adds no calls. */
public interface ModelSource {
}
