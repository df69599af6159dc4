package unnamed;

/** The app's result of fetching a page: its text, or the message of what failed. */
public abstract class FetchResult {
    private FetchResult() {
    }

    /** A page that answered, with its text. */
    public static final class Success extends FetchResult {
        public final String text;

        public Success(String text) {
            this.text = text;
        }
    }

    /** A fetch that failed, with its message. */
    public static final class Failure extends FetchResult {
        public final String message;

        public Failure(String message) {
            this.message = message;
        }
    }
}
