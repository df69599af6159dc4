package unnamed;

/** A holder of composable content (b, an s11), which DispatchFunction2's kind 17 composes. */
public final class to2 {
    public final s11 b;

    public to2(s11 b) {
        this.b = b;
    }
}
