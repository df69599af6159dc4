package unnamed;

import kotlin.jvm.functions.Function2;

/** A static holder R8 merged several files' statics into; here miuix's ListPopupColumn (c): the column a popup's items are laid out in. */
public final class oj1 {
    private static final LayoutPolicy LIST_POPUP_COLUMN = new LayoutPolicy.Named("ListPopupColumn");

    private oj1() {
    }

    public static void c(Function2 content, UiComposer composer, int changed) {
        ((DefaultUiComposer) composer).node(LIST_POPUP_COLUMN, UiModifier.EMPTY, () -> content.invoke(composer, changed & 0xE));
    }
}
