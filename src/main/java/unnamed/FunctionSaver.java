/*
 * Adapts a pair of functions to the Saver interface: x hands the scope and value to save, and q
 * hands a saved value to restore.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.saveable's Saver(save, restore): a Saver (lh2) made of its two functions. */
public final class FunctionSaver implements lh2 {
    public final Function2 save;
    public final Function1 restore;

    public FunctionSaver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object x(mh2 scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object q(Object value) {
        return restore.invoke(value);
    }
}
