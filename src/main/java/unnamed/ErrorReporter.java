package unnamed;

import java.util.NoSuchElementException;

/** The outlined throw of Kotlin's first { }: no element matched the predicate. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new NoSuchElementException(message);
    }
}
