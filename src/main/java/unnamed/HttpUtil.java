package unnamed;

import java.util.TimeZone;

import okhttp3.internal._UtilJvmKt;

/** okhttp3.internal._UtilJvmKt under its other name. */
public final class HttpUtil {
    public static final TimeZone UTC = _UtilJvmKt.UTC;

    private HttpUtil() {
    }
}
