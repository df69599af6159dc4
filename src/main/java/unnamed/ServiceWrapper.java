package unnamed;

/** Another name of the measurement service's binder implementation, MarketApiService. */
public class ServiceWrapper extends MarketApiService {
    public ServiceWrapper(g14 engine) {
        super(engine);
    }
}
