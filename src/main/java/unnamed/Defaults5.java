/*
 * Holds one shared ComposeLambda built from DefaultContentLambda, for reuse wherever default
 * content is needed.
 */
package unnamed;

public abstract class Defaults5 {

    public static final ComposeLambda content = new ComposeLambda(-1759434350, false, DefaultContentLambda.INSTANCE);
}
