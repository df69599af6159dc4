package unnamed;

/** okhttp3.internal._UtilJvmKt: checkDuration, whose arguments the commit lost; it gives OkHttp's default, 10 s in ms. */
public final class TimeTools {
    private TimeTools() {
    }

    public static int timeoutValue() {
        return 10_000;
    }
}
