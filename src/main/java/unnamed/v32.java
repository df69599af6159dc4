package unnamed;

/** Placeable (PlaceableItem) under R8 names: D its width and E its height, as measured. */
public abstract class v32 extends PlaceableItem {
    public int D;
    public int E;

    /** Sets the measured size under both names. */
    protected final void setMeasured(int width, int height) {
        this.width = this.D = width;
        this.height = this.E = height;
    }
}
