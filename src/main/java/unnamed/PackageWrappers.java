package unnamed;

import android.content.Context;

/** Play services' Wrappers.packageManager: a PackageManagerWrapper over the context whose package manager it asks. */
public final class PackageWrappers extends PackageManagerWrapper {
    public final Context context;

    private PackageWrappers(Context context) {
        super(context);
        this.context = context;
    }

    public static PackageWrappers of(Context context) {
        return new PackageWrappers(context);
    }
}
