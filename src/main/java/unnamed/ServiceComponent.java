package unnamed;

/** A measurement service component: the service root it belongs to. */
public class ServiceComponent {
    public final ServiceContext service;

    public ServiceComponent(ServiceContext service) {
        this.service = service;
    }
}
