package unnamed;

import java.util.List;

/** RecomposeScopeImpl.Companion: hands the recompose scopes of moved groups to their new composition. */
public final class RecomposeScopeCompanion {
    public void adoptAnchoredScopes(SlotWriter slots, List anchors, RecomposeScopeOwner owner) {
        for (Object anchor : anchors) {
            Object slot = slots.slot((do0) anchor, 0);
            if (slot instanceof RecomposeScopeImpl) {
                ((RecomposeScopeImpl) slot).owner = owner;
            }
        }
    }
}
