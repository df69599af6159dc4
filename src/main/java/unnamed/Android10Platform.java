package unnamed;

import android.os.Build;

/** okhttp3's Android10Platform: the platform on Android 10 and up; g is whether it is that. */
public final class Android10Platform extends b42 {
    public static final boolean g = "Dalvik".equals(System.getProperty("java.vm.name")) && Build.VERSION.SDK_INT >= 29;
}
