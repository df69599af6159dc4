package unnamed;

/** Another name of LayoutErrors (throwIllegalStateException): b reports the message. */
public final class z11 {
    private z11() {
    }

    public static void b(String message) {
        LayoutErrors.report(message);
    }
}
