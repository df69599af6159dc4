package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** androidx.compose.ui.platform.ComposableSingletons$Wrapper_androidKt: EMPTY, the content that composes nothing. */
public final class DefaultContents {
    public static final Function2 EMPTY = (composer, changed) -> Unit.INSTANCE;

    private DefaultContents() {
    }
}
