package unnamed;

public final class SaverHolder {
    private SaverHolder() {
    }

    public SaverHolder(ConstructorMarker marker) {
        this();
    }

    public final ValueCodec getSaver() {
        return SaverDefaults.saver;
    }
}
