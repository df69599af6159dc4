/*
 * Adds no behavior of its own; it passes the jn0 and the Function3 straight to the
 * ComposedModifier constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ModifierNodeWrapper extends ComposedModifier {
    public ModifierNodeWrapper(jn0 modifier, Function3 wrapped) {
        super(modifier, wrapped);
    }
}
