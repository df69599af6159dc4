package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.MovableContent of the navigation scene's entries: its content composes the
 * composable it is handed (the entry's decorated content), wherever the movable content is inserted.
 */
public final class MovableContentHolder {
    public void compose(Object parameter, UiComposer composer) {
        ((Function2) parameter).invoke(composer, 0);
    }
}
