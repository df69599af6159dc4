package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** R8-merged statics; here kotlinx.coroutines.internal.SystemPropsKt's systemProp (h) and SizeConfig's enum lookup (j). */
public final class hy2 {
    private hy2() {
    }

    /** systemProp(name, defaultValue) with the defaults (mask 12) for its bounds: 1 up to Integer.MAX_VALUE. */
    public static int h(String propertyName, int defaultValue, int defaults) {
        String value;
        try {
            value = System.getProperty(propertyName);
        } catch (SecurityException e) {
            value = null;
        }
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + propertyName + "' has unrecognized value '" + value + '\'');
        }
        if (parsed < 1) {
            throw new IllegalStateException("System property '" + propertyName + "' should be in range 1..2147483647, but is '" + parsed + '\'');
        }
        return parsed;
    }

    /**
     * A suspend function (holder, progress, source, target) whose frame is SuspendingContinuation; the
     * commit lost its body, so it completes at once.
     */
    public static Object e(y33 holder, float progress, ot2 source, bb2 target, Continuation<?> completion) {
        return Unit.INSTANCE;
    }

    /**
     * forNumber of SizeConfig's size-function enum, which R8 unboxed to its ordinal + 1 (0 for none). The commit keeps
     * no list of its constants, which are numbered from 0 as their ordinals are: each number from 0 up is one of them.
     */
    public static int j(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
