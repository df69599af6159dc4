package unnamed;

import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * androidx.navigation3.runtime.NavEntryWrapper (a NavEntry) as ContentComposer and KeyedSource name it: an
 * entry under another content, with the entry's key; c is its metadata (the routes' entries carry none).
 */
public final class ColorValue extends NavEntry {
    public final Map c;

    /** The entry itself, composing its own content. */
    public ColorValue(NavEntry entry) {
        super(entry.key, entry.contentKey, entry.metadata, entry.content);
        this.c = entry instanceof ColorValue ? ((ColorValue) entry).c : Collections.emptyMap();
    }

    /** The entry, composing content (composer, changed) in its place. */
    public ColorValue(NavEntry entry, Function2 content) {
        super(entry.key, entry.contentKey, entry.metadata, (key, composer, changed) -> content.invoke(composer, changed));
        this.c = entry instanceof ColorValue ? ((ColorValue) entry).c : Collections.emptyMap();
    }

    /** Content(): composes the entry. */
    public void render(UiComposer composer, int changed) {
        render(composer);
    }
}
