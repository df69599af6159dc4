package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** androidx.compose.ui.graphics.ColorFilter.Companion: the empty companion object of ColorFilterHolder. */
public final class DefaultColorFilterHolder {
    public DefaultColorFilterHolder(DefaultConstructorMarker marker) {
    }
}
