package unnamed;

/** Another name of okio.Okio (AssertionUtils), whose isAndroidGetsocknameError is a. */
public final class me3 extends AssertionUtils {
    public static boolean a(AssertionError e) {
        return isIoFailure(e);
    }
}
