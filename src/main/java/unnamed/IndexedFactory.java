package unnamed;

/** ValueFactory (R8-merged default factories by kind) under the name the navigation bar item's statics give it. */
public final class IndexedFactory extends ValueFactory {
    public IndexedFactory(int kind) {
        super(kind);
    }
}
