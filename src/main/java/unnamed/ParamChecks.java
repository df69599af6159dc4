/*
 * Static wrappers that forward to Kotlin's Intrinsics checks under several names, pass Compose
 * changed flags through, and remember a SaveableStateDecorator in the composer; only
 * rememberSaveableDecorator reads or writes state, the composer's remembered value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * kotlin.jvm.internal.Intrinsics checks under the names the files give them, Compose's
 * updateChangedFlags, and navigation3's rememberSaveableStateHolderNavEntryDecorator.
 * The other names of this holder extend it.
 */
public class ParamChecks {
    protected ParamChecks() {
    }

    /**
     * These eight parameter checks all forward to checkNotNullParameter, which throws when value
     * is null and names the parameter in its message; a non-null value passes with no effect.
     */
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParamNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNonNullParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void s(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * The four expression checks forward to checkNotNullExpressionValue, which throws on null and
     * names the expression text.
     */
    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void r(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Throws when value is null; the two-argument form uses message as the exception's text, and p
     * is the same one-argument check.
     */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void p(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /**
     * Null-safe equality: two nulls are equal, one null is not, otherwise first.equals(second)
     * decides; m gives the same answer.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Always throws, as does i0 below, so neither returns normally.
     */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void i0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * The changed flags a restart block hands its composable again. The stand-in's composer never
     * skips, so the flags go back as they came.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /**
     * updateFlags and m0 return flags as they came, like updateChangedFlags.
     */
    public static int updateFlags(int flags) {
        return flags;
    }

    public static int m0(int flags) {
        return flags;
    }

    public static SaveableStateDecorator rememberSaveableDecorator(UiComposer composer) {
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        // A first call finds the empty marker, creates a decorator and stores it; a later call
        // that reads back this stored value gets that same instance.
        Object decorator = impl.rememberedValue();
        if (decorator == UiComposer.companion.getEmpty()) {
            decorator = new SaveableStateDecorator();
            impl.updateRememberedValue(decorator);
        }
        return (SaveableStateDecorator) decorator;
    }

    /** Intrinsics.sanitizeStackTrace: drops the frames up to the last one of the class named, so the trace starts at its caller. */
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String classNameToDrop) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        // Finds the last frame of the named class; e.g. frames A, X, B, X, C with X named give
        // last 3, so only C is kept. With no match last stays -1 and the whole trace is kept.
        for (int i = 0; i < trace.length; i++) {
            if (classNameToDrop.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}
