package unnamed;

/** The listener holder a Play services call registers its callback under. */
public final class CallbackHolder {
}
