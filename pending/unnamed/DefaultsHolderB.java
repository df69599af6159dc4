package unnamed;

public final class DefaultsHolderB {

    public DefaultsHolderB(ConstructorMarker marker) {
        this();
    }

    private DefaultsHolderB() {
    }
}
