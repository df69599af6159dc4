package unnamed;

/** androidx.lifecycle.viewmodel.CreationExtras.Empty under its other name: c is the instance. */
public final class v00 {
    public static final x00 c = EmptyModelExtras.instance;

    private v00() {
    }
}
