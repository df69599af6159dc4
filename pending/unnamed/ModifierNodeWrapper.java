package unnamed;

public final class ModifierNodeWrapper extends lq1 {
    public ModifierNodeWrapper(jn0 modifier, qu wrapped) {
        super(modifier, wrapped);
    }
}
