package unnamed;

/** com.google.android.gms.common.api.Api: a Play services API by name, with its client builder and key (the services are not rebuilt). */
public final class kd {
    public final String name;
    public final qe3 clientBuilder;
    public final u5 clientKey;

    public kd(String name, qe3 clientBuilder, u5 clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
