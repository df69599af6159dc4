package unnamed;

/** androidx.compose.ui.text.style.ResolvedTextDirection. */
public enum hd2 {
    Ltr,
    Rtl
}
