package unnamed;

import java.util.Collection;

public interface ExtendedCollection extends ReadOnlyCollection, Collection, MappedMarker {
}
