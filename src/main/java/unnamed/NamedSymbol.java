package unnamed;

/** kotlinx.coroutines.internal.Symbol: a marker object known by its name. */
public final class NamedSymbol {
    public final String symbol;

    public NamedSymbol(String symbol, int kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
