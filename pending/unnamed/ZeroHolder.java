package unnamed;

public final class ZeroHolder {

    public ZeroHolder(ConstructorMarker marker) {
        this();
    }

    public static void getZero$annotations() {
    }

    public final BaseValue getZero() {
        return BaseValue.ZERO;
    }

    private ZeroHolder() {
    }
}
