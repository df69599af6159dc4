package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * androidx.navigation3.runtime.NavEntryDecorator: wraps an entry's content (decorate gets the entry,
 * the composer and the changed flags), and is told the content key of each entry that leaves the back stack.
 */
public abstract class EntryDecorator {
    private final Function1 onPop;
    private final Function3 decorate;

    protected EntryDecorator(Function1 onPop, Function3 decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }

    /** DecorateEntry: composes the entry as this decorator wraps it. */
    public final void decorateEntry(NavEntry entry, UiComposer composer, int changed) {
        decorate.invoke(entry, composer, changed);
    }

    public final void pop(Object contentKey) {
        onPop.invoke(contentKey);
    }
}
