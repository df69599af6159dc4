/*
 * Holds one back-stack entry and draws it. render hands the entry's key, the caller's composer and
 * 0 to the content function.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** androidx.navigation3.runtime.NavEntry: a route, its content key, metadata and content. */
public class NavEntry {
    public final Object key;
    public final Object contentKey;
    public final EntryMetadata metadata;
    /**
     * Package-private, so code outside the package draws an entry only through render.
     */
    final Function3 content;

    public NavEntry(Object key, Object contentKey, EntryMetadata metadata, Function3 content) {
        this.key = key;
        this.contentKey = contentKey;
        this.metadata = metadata;
        this.content = content;
    }

    public void render(UiComposer composer) {
        content.invoke(key, composer, 0);
    }
}
