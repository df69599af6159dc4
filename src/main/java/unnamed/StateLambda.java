/*
 * A no-argument callback bound to one state; invoke picks its body by kind, and only kind 12 has
 * one, handing the state to MainActivity.onLaunchOverlayDismissed.
 */
package unnamed;

import com.tk.zdzr.ui.MainActivity;

/** Function0 lambdas over a state; kind 12 hides the launch overlay. */
public final class StateLambda implements NoArgFunction {
    public final int kind;
    private final StateValue state;

    public StateLambda(int kind, StateValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return MainActivity.onLaunchOverlayDismissed(state);
            default:
                // Other kinds fail only when invoked, not when built.
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
