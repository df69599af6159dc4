package unnamed;

public final class LineBreakStrategies {

    public LineBreakStrategies(ConstructorMarker marker) {
        this();
    }

    public final LineBreakMode getDefault() {
        return LineBreakMode.DEFAULT;
    }

    public final LineBreakMode getIso() {
        return LineBreakMode.ISO;
    }

    private LineBreakStrategies() {}
}
