package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** okhttp3.internal.connection.RouteSelector.Companion. */
public final class lf2 {
    public lf2(DefaultConstructorMarker marker) {
    }
}
