package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * miuix's list popup's host slot as ComposeUtils5 fills it: while the popup shows, a popup layer (dimming the
 * window when dim is set) holding its content; nothing while it is hidden.
 */
public final class ThumbContent implements Function4<Object, Object, Object, Object, Object> {
    private static final LayoutPolicy POPUP_LAYOUT = new LayoutPolicy.Named("PopupLayout");

    private final boolean dim;

    public ThumbContent(boolean dim) {
        this.dim = dim;
    }

    @Override
    public Object invoke(Object visible, Object content, Object composer, Object changed) {
        if ((Boolean) visible) {
            ((DefaultUiComposer) composer).node(POPUP_LAYOUT, new UiModifier.Element("dim", dim),
                    () -> ((ComposeLambda) content).invoke(composer, 0));
        }
        return Unit.INSTANCE;
    }
}
