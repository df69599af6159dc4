package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Another name of the Kotlin standard-library helpers, KotlinStdlib; R8 also merged CompositionLocalKt's
 * CompositionLocalProvider of several values (provideValues) and of one (provideValue) here.
 */
public class BorderHelper extends KotlinStdlib {
    /** kotlinx.coroutines.flow.internal.NULL: the value of a flow operator's slot before anything was seen. */
    public static final Object UNSET = new Object();

    /** intercepted, under another name. */
    public static Continuation wrap(Continuation continuation) {
        return intercepted(continuation);
    }

    /** CollectionsKt.throwIndexOverflow, which R8 merged here. */
    public static void R() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void provideValues(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, UiComposer composer, int changed) {
        ComposeEntries.provideLocals(values, content, composer, changed);
    }

    public static void provideValue(ProvidedValue value, kotlin.jvm.functions.Function2 content, UiComposer composer, int changed) {
        LocalProvider.provide(value, content, composer, changed);
    }
}
