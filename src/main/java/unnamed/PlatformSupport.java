package unnamed;

import okhttp3.internal.platform.Platform;

/** Another name of okhttp3.internal.platform.Platform. */
public class PlatformSupport extends Platform {
}
