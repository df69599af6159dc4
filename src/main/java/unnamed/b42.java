package unnamed;

import okhttp3.internal.platform.Platform;

/** Another name of okhttp3.internal.platform.Platform; a is its Companion. */
public class b42 extends Platform {
    public static final Platform.Companion a = Platform.Companion;
}
