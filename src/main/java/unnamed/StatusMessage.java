package unnamed;

/** The app's status message: its text and an optional detail. */
public final class StatusMessage {
    public final String text;
    public final String detail;

    public StatusMessage(String text, String detail) {
        this.text = text;
        this.detail = detail;
    }

    @Override
    public String toString() {
        return detail == null ? text : text + ": " + detail;
    }
}
