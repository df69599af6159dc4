package unnamed;

import kotlin.coroutines.Continuation;

/** Another name of the Kotlin standard-library helpers, KotlinStdlib. */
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

    /** listOf(AnnotatedString(text)): a text as a semantics text list. */
    public static java.util.List wrap(String text) {
        return java.util.Collections.singletonList(text);
    }
}
