package unnamed;

/**
 * com.google.android.gms.common.api.Api: a Play services API by name, with its client builder and key (the services are
 * not rebuilt). R8 merged a view holder into it: F, the view that a system-bar protection draws in.
 */
public final class Api {
    public final String name;
    public final ApiAbstractClientBuilder clientBuilder;
    public final ApiClientKey clientKey;
    public Object F;

    public Api(String name, ApiAbstractClientBuilder clientBuilder, ApiClientKey clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
