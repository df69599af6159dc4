package unnamed;

public final class CenterOffsetProvider {

    public CenterOffsetProvider(SyntheticMarker syntheticMarker) {
        this();
    }

    public final long getCenter_SzJe1aQ() {
        return OffsetDefaults.CENTER;
    }

    private CenterOffsetProvider() {
    }
}
