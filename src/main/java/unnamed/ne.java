package unnamed;

/** A trace helper: g is the section name as android.os.Trace takes it (at most 127 characters). */
public final class ne {
    private ne() {
    }

    public static String g(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
