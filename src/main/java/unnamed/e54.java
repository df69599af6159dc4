package unnamed;

/** A configuration of codec tables: it puts its entries into a g64. a is the default one, which adds none. */
public interface e54 {
    e54 a = tables -> {
    };

    void configure(g64 tables);
}
