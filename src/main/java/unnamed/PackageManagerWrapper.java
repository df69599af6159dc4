package unnamed;

import android.content.Context;

/** Play services' PackageManagerWrapper: E is the context whose package manager and system services it asks (PackageWrappers is one). */
public class PackageManagerWrapper {
    public final Context E;

    public PackageManagerWrapper(Context context) {
        this.E = context;
    }
}
