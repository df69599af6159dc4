/*
 * Random base class whose defaultRandom forwards each nextBits call to Random.Default, so every
 * Random method built on nextBits draws from the shared default generator.
 */
package unnamed;

import kotlin.random.Random;

/** kotlin.random.Random; defaultRandom draws from Random.Default, nextIntInRange is nextInt(from, until). */
public abstract class RandomSource extends Random {
    public static final RandomSourceCompanion COMPANION = new RandomSourceCompanion();
    public static final RandomSource defaultRandom = new RandomSource() {
        @Override
        public int nextBits(int bitCount) {
            return Random.Default.nextBits(bitCount);
        }
    };

    /**
     * from is inclusive and until exclusive; Kotlin's nextInt throws IllegalArgumentException when
     * until is not greater than from.
     */
    public final int nextIntInRange(int from, int until) {
        return nextInt(from, until);
    }
}
