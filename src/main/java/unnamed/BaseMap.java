package unnamed;

/** Another name of kotlin.collections.AbstractMap. */
public abstract class BaseMap extends kotlin.collections.AbstractMap {
    protected BaseMap() {
    }
}
