package unnamed;

/**
 * A name R8 gave several things: Density (ScreenDensity) in most files, the bound a dialog compares
 * a value against in DialogEntryCoroutine, and IntSize's width/height getters (static) in OverscrollDragNode.
 */
public interface Threshold extends ScreenDensity {
    static int width(long size) {
        return (int) (size >> 32);
    }

    static int height(long size) {
        return (int) size;
    }
}
