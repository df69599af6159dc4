package unnamed;

public final class DefaultsHolderA {

    public DefaultsHolderA(ConstructorMarker marker) {
        this();
    }

    private DefaultsHolderA() {
    }
}
