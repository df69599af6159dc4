package unnamed;

/** What an app action acts on: the app's package. */
public final class RequestOptions {
    public final String packageName;

    public RequestOptions(String packageName) {
        this.packageName = packageName;
    }
}
