package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Utils {
    private Utils() {
    }

    /**
     * Only delegates to the private constructor; the class holds no state.
     */
    public Utils(DefaultConstructorMarker marker) {
        this();
    }

    /** An empty stack trace, for exceptions that capture none (StacklessCancellationException). */
    public static final StackTraceElement[] EMPTY_TRACE = ScopeTraces.emptyStackTrace;

    /**
     * SaverKt.listSaver: a saver (ValueSpec) that saves a value as the list save gives (null for an empty one) and
     * restores it from that list through restore.
     */
    public static ValueSpec create(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new ValueSpec() {
            @Override
            public Object x(mh2 scope, Object value) {
                java.util.List list = (java.util.List) save.invoke(scope, value);
                return list.isEmpty() ? null : new java.util.ArrayList(list);
            }

            @Override
            public Object q(Object value) {
                return restore.invoke(value);
            }
        };
    }
}
