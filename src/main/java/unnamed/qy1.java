package unnamed;

import android.content.Context;

/** Play services' PackageManagerWrapper: E is the context whose package manager and system services it asks (PackageWrappers is one). */
public class qy1 {
    public final Context E;

    public qy1(Context context) {
        this.E = context;
    }
}
