/*
 * Declares a four-argument invoke on BaseFunction, with Object parameters and result that callers
 * must cast.
 */
package unnamed;

public interface FourArgFunction extends BaseFunction {
    Object invoke(Object param1, Object param2, Object param3, Object param4);
}
