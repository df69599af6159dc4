package unnamed;

/** The measurement service's app metadata that its remote calls carry. */
public class h24 {
    public final String packageName;

    public h24(String packageName) {
        this.packageName = packageName;
    }
}
