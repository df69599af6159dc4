package unnamed;

import android.content.Context;

/** Play services' Wrappers: a is packageManager, the PackageManagerWrapper of a context (PackageWrappers.of). */
public final class Wrappers {
    private Wrappers() {
    }

    public static PackageManagerWrapper a(Context context) {
        return PackageWrappers.of(context);
    }
}
