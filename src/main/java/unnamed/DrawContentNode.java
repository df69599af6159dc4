package unnamed;

import kotlin.jvm.functions.Function1;

/** androidx.compose.ui.draw.DrawWithContentModifier: a draw node that draws through its block (content), which draws the content it wraps as it will. */
public final class DrawContentNode extends zl1 {
    public Function1 content;

    public void draw(DrawableContent scope) {
        content.invoke(scope);
    }
}
