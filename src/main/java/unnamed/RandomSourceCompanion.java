package unnamed;

/** kotlin.random.Random.Default, the companion object. */
public final class RandomSourceCompanion {
}
