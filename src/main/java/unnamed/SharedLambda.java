/*
 * A two-argument function chosen by kind: invoking kind 9 returns Unit and composes nothing, and
 * any other kind throws.
 */
package unnamed;

import kotlin.Unit;

/** A composable singleton lambda (composer, changed); kind 9 composes nothing. */
public final class SharedLambda implements TwoArgFunction {
    public final int kind;

    /**
     * The marker byte is ignored.
     */
    public SharedLambda(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 9) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
