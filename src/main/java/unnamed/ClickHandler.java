package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The selection dialog's confirm button (an R8-merged click lambda, kind 19): hands the picked item to onConfirm. */
public final class ClickHandler implements Function0 {
    public final Function1 onConfirm;
    public final StateValue picked;

    public ClickHandler(int kind, Function1 onConfirm, StateValue picked) {
        this.onConfirm = onConfirm;
        this.picked = picked;
    }

    @Override
    public Object invoke() {
        return onConfirm.invoke(picked.getValue());
    }
}
