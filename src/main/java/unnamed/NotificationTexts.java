package unnamed;

/** androidx.core.app.NotificationCompat.Builder's text limit: a notification's texts are cut at 5120 characters. */
public final class NotificationTexts {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private NotificationTexts() {
    }

    public static CharSequence limit(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }
}
