package unnamed;

/** AndroidPath_androidKt: Path(), a new empty path. */
public final class n9 {
    private n9() {
    }

    public static l9 a() {
        return new l9();
    }
}
