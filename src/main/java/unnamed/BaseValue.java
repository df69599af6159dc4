package unnamed;

/** Rect (Bounds) as ZeroHolder, its companion, names it: ZERO is Rect.Zero. */
public final class BaseValue extends Bounds {
    public static final BaseValue ZERO = new BaseValue();

    private BaseValue() {
        super(0f, 0f, 0f, 0f);
    }
}
