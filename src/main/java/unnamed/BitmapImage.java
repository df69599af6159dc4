package unnamed;

/** androidx.compose.ui.graphics.ImageBitmap: an image a canvas draws (drawImageRect). */
public interface BitmapImage {
}
