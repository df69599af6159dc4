package unnamed;

/**
 * The app's file of delete-target composables and actions (not in the commit), with the members its callers use:
 * truncateMessage shortens a result message for the log line, ending it with message.
 */
public final class AppDeleteDialogs {
    public static final String message = "\u2026";
    private static final int MAX_LOGGED = 160;

    private AppDeleteDialogs() {
    }

    public static String truncateMessage(String text) {
        String line = text.replace('\n', ' ').trim();
        return line.length() <= MAX_LOGGED ? line : line.substring(0, MAX_LOGGED) + message;
    }
}
