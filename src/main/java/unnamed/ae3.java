package unnamed;

import android.content.Context;

/** Play services' Wrappers: a is packageManager, the PackageManagerWrapper of a context (PackageWrappers.of). */
public final class ae3 {
    private ae3() {
    }

    public static qy1 a(Context context) {
        return PackageWrappers.of(context);
    }
}
