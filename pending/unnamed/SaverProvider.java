package unnamed;

public final class SaverProvider {
    public final lh2 getSaver() {
        return mj2.k;
    }

    public SaverProvider(j30 marker) {
        this();
    }

    private SaverProvider() {
    }
}
