package unnamed;

/** androidx.compose.ui.text.PlatformTextStyle: the platform's span and paragraph styles (none here). */
public final class PlatformTextStyle {
}
