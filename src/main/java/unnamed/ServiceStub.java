package unnamed;

/** The static that Play services' binder calls read before writing their parcel (the stub class's marker). */
public final class ServiceStub {
    public static int marker;

    private ServiceStub() {
    }
}
