/*
 * Replays a list popup composition. The constructor captures the arguments of one Popup call, and
 * invoke passes them back to ComposeUtils3.Popup unchanged, with the composer it receives and the
 * stored flags with the lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of the miuix list popup (ComposeUtils3.Popup): composes it again with the same arguments. */
public final class PopupRestartLambda implements Function2<Object, Object, Object> {
    private final boolean show;
    private final ComposeLambda popupHost;
    private final UiModifier modifier;
    private final PopupPositionProvider positionProvider;
    private final Variant alignment;
    private final Function0<?> onDismissRequest;
    private final Function0<?> onDismissFinished;
    private final float maxHeight;
    private final ComposeLambda content;
    /**
     * Flag word recorded at capture time; it stays the same across every replay.
     */
    private final int changed;

    public PopupRestartLambda(boolean show, ComposeLambda popupHost, UiModifier modifier, PopupPositionProvider positionProvider,
            Variant alignment, Function0<?> onDismissRequest, Function0<?> onDismissFinished, float maxHeight, ComposeLambda content,
            int changed, int site) {
        this.show = show;
        this.popupHost = popupHost;
        this.modifier = modifier;
        this.positionProvider = positionProvider;
        this.alignment = alignment;
        this.onDismissRequest = onDismissRequest;
        this.onDismissFinished = onDismissFinished;
        this.maxHeight = maxHeight;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets the lowest bit and keeps the others as captured, so each replay passes the same
        // flag value, for example 6 becomes 7.
        ComposeUtils3.Popup(show, popupHost, modifier, positionProvider, alignment, onDismissRequest,
                onDismissFinished, maxHeight, content, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
