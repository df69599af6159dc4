package unnamed;

import java.util.function.Supplier;

import okhttp3.internal.platform.Platform;

/** okhttp3.internal.platform.Platform.Companion: current gives the platform (the real OkHttp one) its logs go to. */
public final class LogHolder {
    public static final Supplier<Platform> current = Platform.Companion::get;

    private LogHolder() {
    }
}
