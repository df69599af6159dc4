package unnamed;

/** A remote text's request: the path it is fetched from. */
public final class RequestSpec {
    public final String path;

    public RequestSpec(String path) {
        this.path = path;
    }
}
