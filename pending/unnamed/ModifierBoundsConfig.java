package unnamed;

public final class ModifierBoundsConfig {
    private ModifierBoundsConfig() {
    }

    public ModifierBoundsConfig(ConstructorMarker marker) {
        this();
    }

    public final Painter2 getModifierBoundsPaint() {
        return CoordinatorNode.modifierBoundsPaint;
    }
}
