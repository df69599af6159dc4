package unnamed;

import com.tk.zdzr.ui.MainActivity;

/** MainActivity's navigation content: the display of the back stack. */
public final class NavHostLambda implements TwoArgFunction {
    public final int kind;
    private final NavState navState;

    public NavHostLambda(int kind, NavState navState) {
        this.kind = kind;
        this.navState = navState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return MainActivity.invokeNavHost(navState, (UiComposer) composer, (Integer) changed);
    }
}
