package unnamed;

/** The type of StringParcelWriter's lazily cached creator (its volatile static). */
public final class CachedInstance {
}
