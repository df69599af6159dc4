package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.foundation.FocusableNode: its focus-change callback (contentSlot), the pinned container (handle), its
 * layout coordinates (tracker), the interaction source it emits focus to (layer) and the Focus interaction it emitted last
 * (painter).
 */
public final class SlotListener extends zl1 implements Source {
    public Function1 contentSlot;
    public Handle handle;
    public Tracker tracker;
    public Layer layer;
    public PainterBase painter;

    /** emitWithFallback: the interaction goes to the source without suspending. */
    public void attach(Layer layer, Object interaction) {
        layer.c(interaction);
    }
}
