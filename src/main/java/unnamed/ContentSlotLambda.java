/*
 * Routes a scaffold's content, with the inner padding it supplies, to one of MainActivity's two
 * content functions.
 */
package unnamed;

import com.tk.zdzr.ui.MainActivity;

import kotlin.jvm.functions.Function3;

/** A scaffold's content slot: kind 0 for the Material3 scaffold, 1 for miuix's. */
public final class ContentSlotLambda implements Function3 {
    private final ComposeLambda content;
    public final int kind;

    public ContentSlotLambda(ComposeLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // Any kind other than 0 takes the secondary path. padding must be an InnerPadding and
        // changed an Integer, or the casts throw.
        return kind == 0
                ? MainActivity.invokeContent(content, (InnerPadding) padding, (UiComposer) composer, (Integer) changed)
                : MainActivity.invokeContentSecondary(content, (InnerPadding) padding, (UiComposer) composer, (Integer) changed);
    }
}
