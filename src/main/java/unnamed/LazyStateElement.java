package unnamed;

import kotlin.jvm.functions.Function1;

/** androidx.compose.ui.draw.DrawBehindElement: the drawBehind modifier holding its onDraw block. */
public final class LazyStateElement implements UiModifier {
    public final Function1 onDraw;

    public LazyStateElement(Function1 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public String toString() {
        return "drawBehind";
    }
}
