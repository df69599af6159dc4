/*
 * Keeps the last insets given for one inset type and reports their sides in pixels. It starts at
 * EdgeInsets.NONE and changes only when update is called.
 */
package unnamed;

/** androidx.compose.foundation.layout.AndroidWindowInsets: the insets of one type of the window's insets, as the window last gave them (none at first). */
public final class AndroidWindowInsets implements InsetsSource {
    public final String name;
    private EdgeInsets insets = EdgeInsets.NONE;

    public AndroidWindowInsets(String name) {
        this.name = name;
    }

    public EdgeInsets insets() {
        return insets;
    }

    /**
     * Replaces the whole value, so the getters return these insets until the next update.
     */
    public void update(EdgeInsets insets) {
        this.insets = insets;
    }

    /**
     * Density and layout direction are not used, so left and right are the stored sides and are
     * not swapped for right-to-left layouts.
     */
    @Override
    public int getLeft(ScreenDensity density, LayoutDirection layoutDirection) {
        return insets.left;
    }

    @Override
    public int getTop(ScreenDensity density) {
        return insets.top;
    }

    @Override
    public int getRight(ScreenDensity density, LayoutDirection layoutDirection) {
        return insets.right;
    }

    @Override
    public int getBottom(ScreenDensity density) {
        return insets.bottom;
    }

    @Override
    public String toString() {
        // Prints the name directly followed by the text of the insets.
        return name + insets;
    }
}
