/*
 * Builds navigation entries for route objects: addEntry records, per route class, its metadata,
 * content-key function and content, and entryFor turns a route into a NavEntry from that record. A
 * route's class must be added before a route of it is asked for, because entryFor only reads the
 * map. EntryProviderLambda forwards its calls to entryFor.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

/** androidx.navigation3.runtime.EntryProviderBuilder: the entry of each route class. */
public final class EntryProviderBuilder {
    private static final class Registration {
        final EntryMetadata metadata;
        final Function1 contentKey;
        final Function3 content;

        Registration(EntryMetadata metadata, Function1 contentKey, Function3 content) {
            this.metadata = metadata;
            this.contentKey = contentKey;
            this.content = content;
        }
    }

    /**
     * Keyed by the route's Java class; adding the same class again replaces its earlier
     * registration.
     */
    private final LinkedHashMap<Class<?>, Registration> entries = new LinkedHashMap<>();

    public EntryProviderBuilder(int flags) {
    }

    public void addEntry(KClass kclass, EntryMetadata metadata, Function1 contentKey, Function3 content) {
        entries.put(kotlin.jvm.JvmClassMappingKt.getJavaClass(kclass), new Registration(metadata, contentKey, content));
    }

    public NavEntry entryFor(Object key) {
        // The lookup needs the route's exact runtime class, so a subclass of a registered class
        // finds nothing and throws.
        Registration registration = entries.get(key.getClass());
        if (registration == null) {
            throw new IllegalStateException("Unknown screen " + key);
        }
        return new NavEntry(key, registration.contentKey.invoke(key), registration.metadata, registration.content);
    }
}
