/*
 * Gives instance access to the shared modifier-bounds paint kept in CoordinatorNode; it holds no
 * state of its own.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ModifierBoundsConfig {
    private ModifierBoundsConfig() {
    }

    public ModifierBoundsConfig(DefaultConstructorMarker marker) {
        this();
    }

    public final Painter2 getModifierBoundsPaint() {
        return CoordinatorNode.modifierBoundsPaint;
    }
}
