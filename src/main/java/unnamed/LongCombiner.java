/*
 * Combines two longs into one, with a shared default instance in DEFAULT_OP.
 */
package unnamed;

public interface LongCombiner {
    LongCombinerDefaults DEFAULT_OP = LongCombinerDefaults.$$INSTANCE;

    long combine(long first, long second);
}
