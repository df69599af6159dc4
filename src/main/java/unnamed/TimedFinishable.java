/*
 * A disposable resource whose dispose and finishAll both route to finishNow. By default canSkip is
 * false and onReset does nothing; implementers supply finishNow and onSettle.
 */
package unnamed;

public interface TimedFinishable extends Resource {
    @Override
    default void dispose() {
        finishNow();
    }

    void finishNow();

    default void finishAll() {
        finishNow();
    }

    default boolean canSkip() {
        return false;
    }

    default void onReset() {
    }

    void onSettle(PointerEvent stage, Phase phase, long time);

    default long getDefaultFlags() {
        return FlagHolder.Companion.getNone_RZrCHBk();
    }
}
