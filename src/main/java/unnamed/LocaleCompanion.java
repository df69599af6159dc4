package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** androidx.compose.ui.text.intl.Locale.Companion: the empty companion object of LocaleWrapper. */
public final class LocaleCompanion {
    public LocaleCompanion(DefaultConstructorMarker marker) {
    }
}
