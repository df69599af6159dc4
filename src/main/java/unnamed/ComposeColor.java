package unnamed;

/** The class whose EMPTY value (G) its companion, EmptyProvider, hands out (owner unidentified). */
public final class ComposeColor {
    public static final ComposeColor G = new ComposeColor();
}
