package unnamed;

/** The area a highlight style shades: its width and height in pixels. */
public final class BrushArea {
    public final float width;
    public final float height;

    public BrushArea(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
