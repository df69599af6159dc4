/*
 * Throws an IllegalStateException whose message says the named composition local is not present.
 */
package unnamed;

/** androidx.compose.ui.platform.CompositionLocalsKt.noLocalProvidedFor. */
public final class CompositionErrors {
    private CompositionErrors() {
    }

    public static void reportMissing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
