package unnamed;

public final class SaverCompanion {
    public SaverCompanion(j30 marker) {
        this();
    }

    public final lh2 getSaver() {
        return ng2.I;
    }

    private SaverCompanion() {
    }
}
