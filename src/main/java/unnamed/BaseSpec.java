/*
 * Abstract coroutine context element built with a null key, which also holds a shared default
 * Strategy made from 25.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class BaseSpec extends AbstractCoroutineContextElement {
    public static final Strategy DEFAULT_SPEC;

    static {
        DEFAULT_SPEC = new Strategy(25);
    }

    protected BaseSpec() {
        super(null);
    }
}
