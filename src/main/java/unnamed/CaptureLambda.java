/*
 * Dispatches invoke on kind over one captured value, which is cast only in the branch that uses
 * it.
 */
package unnamed;

import com.tk.zdzr.ui.MainActivity;

/** Function0 lambdas capturing one value: kind 15 makes the navigation state, 11 goes back. */
public final class CaptureLambda implements NoArgFunction {
    public final int kind;
    private final Object value;

    public CaptureLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                // The cast happens here, so a kind-11 instance holding something other than a
                // NavState fails only when invoked.
                return MainActivity.invokeNavigateBack((NavState) value);
            case 15:
                return new NavState(value);
            default:
                // The constructor accepts any int, so an unknown kind is caught only at call time.
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
