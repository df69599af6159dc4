package unnamed;

/** Another name of Futures (the app's Guava copy), as ChainedFutureCallable names it. */
public abstract class FutureUtils extends Futures {
}
