package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import okhttp3.internal.platform.ConscryptPlatform;

/** okhttp3's ConscryptSocketAdapter.Companion: whether the Conscrypt present is at least a version. */
public final class ConscryptSupportCompanion {
    public ConscryptSupportCompanion(DefaultConstructorMarker marker) {
    }

    public boolean atLeastVersion(int major, int minor, int patch) {
        return ConscryptPlatform.Companion.atLeastVersion(major, minor, patch);
    }
}
