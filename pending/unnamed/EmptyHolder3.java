package unnamed;

public final class EmptyHolder3 {
    private EmptyHolder3() {
    }

    public EmptyHolder3(ConstructorMarker marker) {
        this();
    }

    public final OptionValue getNone() {
        return OptionValue.NONE;
    }
}
