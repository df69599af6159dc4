package unnamed;

/** An option marked by its kind (R8's merged option classes). */
public final class FlagOption implements Option {
    public final int kind;

    public FlagOption(int kind) {
        this.kind = kind;
    }
}
