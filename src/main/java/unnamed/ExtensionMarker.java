package unnamed;

/** The empty marker interface EmptyMarker and EmptyMarker2 implement. */
public interface ExtensionMarker {
}
