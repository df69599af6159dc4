package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** PersistentHashMap.Companion of the embedded persistent collections. */
public final class BuilderFactory {
    public BuilderFactory(DefaultConstructorMarker marker) {
    }
}
