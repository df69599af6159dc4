package unnamed;

/** Another name of Futures (the app's Guava copy), as TaggedAsyncFunction names it. */
public abstract class FutureOps extends Futures {
}
