package unnamed;

/** androidx.collection's view of a scatter map's values: the map it shows. */
public class MapValueOwner {
    public final ScatterMap map;

    public MapValueOwner(ScatterMap map) {
        this.map = map;
    }
}
