package unnamed;

/** The owner of named values that ChainIterable reads: its store (a TaggedHolder whose payload lists the name-value entries). */
public class Container {
    public final Object store;

    public Container(Object store) {
        this.store = store;
    }
}
