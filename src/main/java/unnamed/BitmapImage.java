package unnamed;

/** androidx.compose.ui.graphics.ImageBitmap: an image a canvas draws (drawImageRect) from its platform bitmap. */
public interface BitmapImage {
    /** asAndroidBitmap: the platform bitmap it wraps. */
    android.graphics.Bitmap asAndroidBitmap();
}
