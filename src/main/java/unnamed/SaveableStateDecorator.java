package unnamed;

import kotlin.Unit;

/**
 * navigation3's SaveableStateHolderNavEntryDecorator: each entry's content is composed in a group of its
 * own content key, so what it remembers is kept apart from the other entries' and goes when it is popped.
 */
public final class SaveableStateDecorator extends EntryDecorator {
    public SaveableStateDecorator() {
        super(contentKey -> Unit.INSTANCE, (entry, composer, changed) -> {
            NavEntry navEntry = (NavEntry) entry;
            DefaultUiComposer impl = (DefaultUiComposer) composer;
            impl.startReplaceGroup(navEntry.contentKey.hashCode());
            navEntry.render(impl);
            impl.endGroup(false);
            return Unit.INSTANCE;
        });
    }
}
