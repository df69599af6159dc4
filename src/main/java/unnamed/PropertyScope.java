package unnamed;

/**
 * A scope of keyed properties over a layer (ComponentSpecFunction's kind 1 sets two of them from the layer's size; the
 * file named it PaintScope, the name the haze drawers give DrawScope).
 */
public interface PropertyScope {
    void setProperty(Object key, Object value);

    Layer getLayer();

    /** The layer the properties are for: its size, packed. */
    interface Layer {
        long getPackedSize();
    }
}
