package unnamed;

/** haze's holder of the bitmap it blurred the content into (bitmap, an ImageBitmap once captured). */
public final class BitmapHolder {
    public Object bitmap;
}
