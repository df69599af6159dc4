package unnamed;

/** androidx.collection's view of a scatter map's entries or keys (ScatterMap's MapWrapper): the map it shows. */
public class EntryMapOwner {
    public final ScatterMap map;

    public EntryMapOwner(ScatterMap map) {
        this.map = map;
    }
}
