package unnamed;

import kotlin.Unit;

/**
 * The miuix dropdown's tap: opens its popup when it is enabled (closes it if it was open); an opened popup holds the
 * row down and gives a context-click haptic.
 */
public final class iw2 implements in0 {
    private final boolean enabled;
    private final StateValue holdDown;
    private final StateValue expanded;
    private final ReadableState hapticFeedback;

    public iw2(boolean enabled, StateValue holdDown, StateValue expanded, ReadableState hapticFeedback) {
        this.enabled = enabled;
        this.holdDown = holdDown;
        this.expanded = expanded;
        this.hapticFeedback = hapticFeedback;
    }

    @Override
    public Object a() {
        boolean open = enabled && !(Boolean) expanded.getValue();
        expanded.setValue(open);
        if (open) {
            holdDown.setValue(Boolean.TRUE);
            ((HapticFeedback) hapticFeedback.getValue()).a(13);
        }
        return Unit.INSTANCE;
    }
}
