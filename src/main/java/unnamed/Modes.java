/*
 * Holds two integer mode constants, set to 1 and 2, and a shared CompositingStrategyCompanion
 * created once.
 */
package unnamed;

public abstract class Modes {
	public static final int MODE_ONE;
	public static final int MODE_TWO;

	public static final CompositingStrategyCompanion DEFAULTS = new CompositingStrategyCompanion(null);

	static {
		MODE_ONE = 1;
		MODE_TWO = 2;
	}
}
