package unnamed;

import android.os.Bundle;

import com.tk.zdzr.ui.MainActivity;

/** Composable lambdas capturing two values; kind 15 is MainActivity's root content. */
public final class RootContentLambda implements TwoArgFunction {
    public final int kind;
    private final Object first;
    private final Object second;

    public RootContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 15:
                return MainActivity.invokeRoot((Bundle) first, (MainActivity) second, (UiComposer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("No root content of kind " + kind);
        }
    }
}
