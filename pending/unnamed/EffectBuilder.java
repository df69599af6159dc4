package unnamed;

public final class EffectBuilder {
    public EffectBuilder(j30 j) {
        this();
    }

    public final b42 buildIfSupported() {
        if (isSupported()) {
            return new x5();
        }
        return null;
    }

    public final boolean isSupported() {
        return x5.g;
    }

    private EffectBuilder() {}
}
