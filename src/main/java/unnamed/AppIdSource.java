package unnamed;

/** The measurement service's source of the app's id (ou3.q()): N() is the id, the app's package name. */
public final class AppIdSource {
    private final ServiceContext service;

    public AppIdSource(ServiceContext service) {
        this.service = service;
    }

    public String N() {
        return this.service.context.getPackageName();
    }
}
