package unnamed;

/** PlaceableKt's default z index (Defaults3.DefaultZero) as RowColumnPlacer names it: b. */
public final class w32 {
    public static final int b = Defaults3.DefaultZero;

    private w32() {
    }
}
