package unnamed;

import android.content.Context;

/** A module version policy's view of the versions (DynamiteModule.VersionPolicy.IVersions-like): local (c), remote (d) and the fallback (j). */
public interface l83 {
    int c(Context context, boolean isDebug, String version);

    int d(Context context, String version);

    int j();
}
