package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Play services' Handler on a given looper; the kind tells which of its uses made it. */
public class LooperHandler extends Handler {
    public final int kind;

    public LooperHandler(Looper looper) {
        this(looper, 0);
    }

    public LooperHandler(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }
}
