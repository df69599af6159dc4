package unnamed;

/** The entryProvider lambda: the entry of a route, as the builder holds it. */
public final class EntryProviderLambda implements SingleArgFunction<Object, NavEntry> {
    public final int kind;
    private final EntryProviderBuilder builder;

    public EntryProviderLambda(int kind, EntryProviderBuilder builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public NavEntry invoke(Object key) {
        return builder.entryFor(key);
    }
}
