package unnamed;

/** The runtime's error helper (Kotlin's error()): b throws an IllegalStateException with the message. */
public final class s52 {
    private s52() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
