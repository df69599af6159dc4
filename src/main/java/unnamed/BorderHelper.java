package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Another name of the Kotlin standard-library helpers, KotlinStdlib; R8 also merged CompositionLocalKt's
 * CompositionLocalProvider of several values (provideValues) and of one (provideValue) here.
 */
public class BorderHelper extends KotlinStdlib {
    /** kotlinx.coroutines.flow.internal.NULL: the value of a flow operator's slot before anything was seen. */
    public static final Object UNSET = new Object();

    /** androidx.collection's RuntimeHelpers.throwIndexOutOfBoundsException. */
    public static void throwIllegalIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** intercepted, under another name. */
    public static Continuation wrap(Continuation continuation) {
        return intercepted(continuation);
    }

    /** BoxKt's maybeCachedBoxMeasurePolicy, which R8 merged here: a Box's measure policy. */
    public static MeasurePolicy2 d(BiasAlignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.rememberBoxPolicy(alignment, propagateMinConstraints);
    }

    /** CollectionsKt.throwIndexOverflow, which R8 merged here. */
    public static void R() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** listOf(AnnotatedString(text)): a text as a semantics text list. */
    public static java.util.List wrap(String text) {
        return java.util.Collections.singletonList(text);
    }

    public static void provideValues(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, UiComposer composer, int changed) {
        ComposeEntries.provideLocals(values, content, composer, changed);
    }

    public static void provideValue(ProvidedValue value, kotlin.jvm.functions.Function2 content, UiComposer composer, int changed) {
        LocalProvider.provide(value, content, composer, changed);
    }
}
