/*
 * Composes a list popup body as a single layout node named ListPopup. invoke reads modifier,
 * alignment, dismiss and content. It folds the alignment and a dismiss callback into the modifier
 * chain, then emits the node, composing the content inside it with flags 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The miuix list popup's body as its host composes it: a node holding the popup's modifier, where it stands
 * (layoutInfo), its dismiss request (a tap outside) and its content.
 */
public final class PopupContentLambda implements Function2<Object, Object, Object> {
    /**
     * One policy instance shared by every invocation, so each emitted node carries the same
     * ListPopup name.
     */
    private static final LayoutPolicy LIST_POPUP = new LayoutPolicy.Named("ListPopup");

    public final boolean show;
    public final Object scope;
    public final SchemeHolder alpha;
    public final SchemeHolder scale;
    public final SchemeHolder offset;
    public final ReadableState dismiss;
    public final UiModifier modifier;
    public final PopupLayoutInfo layoutInfo;
    public final float maxHeight;
    public final PopupPositionProvider positionProvider;
    public final Variant alignment;
    public final StateValue dragOffset;
    public final StateValue anchorBounds;
    public final StateValue contentSize;
    public final ComposeLambda content;

    public PopupContentLambda(boolean show, Object scope, SchemeHolder alpha, SchemeHolder scale, SchemeHolder offset,
            ReadableState dismiss, UiModifier modifier, PopupLayoutInfo layoutInfo, float maxHeight,
            PopupPositionProvider positionProvider, Variant alignment, StateValue dragOffset, StateValue anchorBounds,
            StateValue contentSize, ComposeLambda content) {
        this.show = show;
        this.scope = scope;
        this.alpha = alpha;
        this.scale = scale;
        this.offset = offset;
        this.dismiss = dismiss;
        this.modifier = modifier;
        this.layoutInfo = layoutInfo;
        this.maxHeight = maxHeight;
        this.positionProvider = positionProvider;
        this.alignment = alignment;
        this.dragOffset = dragOffset;
        this.anchorBounds = anchorBounds;
        this.contentSize = contentSize;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The dismiss state is read only when the callback runs, so a dismiss request calls
        // whatever lambda the state holds at that moment. That value must be a Function0, or the
        // cast throws.
        Function0<Object> onDismissRequest = () -> ((Function0<?>) dismiss.getValue()).invoke();
        // The caller's modifier stays first, followed by the alignment element and then the
        // dismiss element, so anything matching elements by name sees them in that order.
        UiModifier popupModifier = modifier.then(new UiModifier.Element("alignment", alignment))
                .then(new UiModifier.Element("onDismissRequest", onDismissRequest));
        ((DefaultUiComposer) composer).node(LIST_POPUP, popupModifier, () -> content.invoke(composer, 0));
        return Unit.INSTANCE;
    }
}
