package unnamed;

/** R8-outlined Kotlin string templates and data-class hash steps. */
public final class Analytics {
    /** SemanticsModifierKt's lastIdentifier, which the semantics modifiers count their ids with. */
    public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger(0);

    private Analytics() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static String concat(String prefix, long value) {
        return prefix + value;
    }

    public static String format(String prefix, long value) {
        return prefix + value;
    }

    /** Adds value's hash to a running hash: (hash + hash of value) times factor. */
    public static int mixHash(float value, int hash, int factor) {
        return ComposeNodes.mixHash(Float.hashCode(value), hash, factor);
    }

    /** Appends value and the closing character, and gives the text. */
    public static String appendAndClose(StringBuilder text, float value, char closing) {
        return ComposeNodes.appendFloat(text, value, closing);
    }

    /** The app's outline of a toast: the hidden text (what the decoder gives) shown for the duration (0 short, 1 long). */
    public static void logEvent(byte[] data, byte[] key, android.content.Context context, int duration) {
        android.widget.Toast.makeText(context, ByteUtils.decode(data, key), duration).show();
    }
}
