package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Firebase's FirebaseApp: its name and application id, its component runtime (d), whether it
 * manages its resources (e), its heartbeat controller (h) and background listeners (i); k holds
 * the apps by name under the lock j.
 */
public final class qh0 implements OptionsHolder {
    public static final Object j = new Object();
    public static final Map<String, qh0> k = new HashMap<>();
    public final String name;
    public final String applicationId;
    public final ComponentRuntime d;
    public final AtomicBoolean e = new AtomicBoolean(false);
    public final LazyValue h;
    public final CopyOnWriteArrayList<nh0> i = new CopyOnWriteArrayList<>();

    public qh0(String name, String applicationId, ComponentRuntime runtime) {
        this.name = name;
        this.applicationId = applicationId;
        this.d = runtime;
        this.h = new LazyValue(() -> runtime.b(DefaultHeartBeatController.class));
        this.i.add(new nh0(this));
    }

    /** The key under which the app's data is kept: its name and application id, each Base64-encoded. */
    public String c() {
        return encode(this.name) + "+" + encode(this.applicationId);
    }

    @Override
    public String options() {
        return c();
    }

    private static String encode(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
