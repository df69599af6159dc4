package unnamed;

public final class UtilityHolder3 {
    public UtilityHolder3(ConstructorMarker marker) {
        this();
    }

    private UtilityHolder3() {
    }
}
