package unnamed;

public final class UtilityHolder {
    public UtilityHolder(ConstructorMarker constructorMarker) {
        this();
    }

    private UtilityHolder() {
    }
}
