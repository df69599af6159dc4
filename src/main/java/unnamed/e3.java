package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The miuix dropdown popup's choice of an option: a confirm haptic, the index handed to onSelectedIndexChange, then the popup dismissed. */
public final class e3 implements jn0 {
    private final ReadableState onSelect;
    private final ReadableState hapticFeedback;
    private final ReadableState onDismiss;

    public e3(ReadableState onSelect, ReadableState hapticFeedback, ReadableState onDismiss, int kind) {
        this.onSelect = onSelect;
        this.hapticFeedback = hapticFeedback;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object f(Object index) {
        ((HapticFeedback) hapticFeedback.getValue()).a(16);
        Object select = onSelect.getValue();
        if (select != null) {
            ((Function1) select).invoke(index);
        }
        ((Function0) onDismiss.getValue()).invoke();
        return Unit.INSTANCE;
    }
}
