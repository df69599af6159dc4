/*
 * Runs one Function0 body chosen by kind. Kind 16 builds a BackInputRegistry from the owner's
 * onBack, and any other kind throws. create wraps an initializer with kotlin.LazyKt.lazy.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.functions.Function0;

/** R8-merged Function0 lambdas, by kind; 16 makes an OnBackPressedDispatcher's NavigationEventDispatcher. */
public final class LazyFactory implements Function0 {
    private final int kind;
    private final Object owner;

    public LazyFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // For kind 16, owner must be a BackDispatcherHolder, or the cast throws
        // ClassCastException.
        switch (kind) {
            case 16:
                return new BackInputRegistry(((BackDispatcherHolder) owner).onBack);
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }

    /** kotlin.LazyKt.lazy(mode, initializer). */
    public static Lazy create(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
