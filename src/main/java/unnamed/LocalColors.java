package unnamed;

/** miuix's LocalColors under this name: a is the local (ColorLocals.scheme). */
public final class LocalColors {
    public static final BindableLocal a = ColorLocals.scheme;

    private LocalColors() {
    }
}
