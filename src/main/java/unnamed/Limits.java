package unnamed;

/** The app's limits: MaxRequests, the default of the max-requests setting (OkHttp's Dispatcher default, 64). */
public enum Limits {
    MaxRequests(64);

    public final int value;

    Limits(int value) {
        this.value = value;
    }
}
