package unnamed;

import android.os.Bundle;

import com.tk.zdzr.ui.MainActivity;

/** Function0 lambdas capturing two values; kind 13 makes MainActivity's launch-overlay state. */
public final class BiCaptureLambda implements NoArgFunction {
    public final int kind;
    private final Object first;
    private final Object second;

    public BiCaptureLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                return MainActivity.createLaunchState((Bundle) first, (ReadableState) second);
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
