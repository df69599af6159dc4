package unnamed;

/** androidx.compose.ui.text.PlatformParagraphStyle: the platform's paragraph style (none here). */
public final class k42 {
}
