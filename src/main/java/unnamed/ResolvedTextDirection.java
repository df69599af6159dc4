package unnamed;

/** androidx.compose.ui.text.style.ResolvedTextDirection. */
public enum ResolvedTextDirection {
    /**
     * Text laid out from left to right.
     */
    Ltr,
    /**
     * Text laid out from right to left.
     */
    Rtl
}
