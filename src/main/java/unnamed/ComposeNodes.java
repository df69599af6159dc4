package unnamed;

/** Outlined hash and toString helpers. */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** Adds value to a running hash: hash + value, times factor. */
    public static int mixHash(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    /** Appends value and the closing character, and gives the text. */
    public static String appendFloat(StringBuilder text, float value, char closing) {
        return text.append(value).append(closing).toString();
    }
}
