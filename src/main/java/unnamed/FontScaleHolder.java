package unnamed;

/** androidx.compose.ui.platform.WindowInfo (LocalWindowInfo's value): containerSize is the size of the window's content (IntSize, packed). */
public interface FontScaleHolder {
    long getContainerSize();
}
