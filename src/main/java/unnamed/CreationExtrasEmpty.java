package unnamed;

/** androidx.lifecycle.viewmodel.CreationExtras.Empty under its other name: c is the instance. */
public final class CreationExtrasEmpty {
    public static final x00 c = EmptyModelExtras.instance;

    private CreationExtrasEmpty() {
    }
}
