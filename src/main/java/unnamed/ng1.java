package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** androidx.compose.ui.text.intl.Locale.Companion: the empty companion object of LocaleWrapper. */
public final class ng1 {
    public ng1(DefaultConstructorMarker marker) {
    }
}
