package unnamed;

/** The measurement service's binder implementation: the engine its calls run on (a, or owner under its other name). */
public class MarketApiService {
    public final g14 a;
    public final g14 owner;

    public MarketApiService(g14 engine) {
        this.a = engine;
        this.owner = engine;
    }
}
