package unnamed;

import kotlin.jvm.functions.Function1;

/** A ModifierNodeElement holding a Function1 callback (which Modifier extension it is stays unsettled). */
public final class CallbackElement implements UiModifier {
    public final Function1 callback;

    public CallbackElement(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public String toString() {
        return "callback";
    }
}
