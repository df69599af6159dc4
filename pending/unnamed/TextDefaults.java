package unnamed;

public final class TextDefaults {
    public TextDefaults(j30 marker) {
        this();
    }

    public final rb0 getDefault() {
        return rb0.E;
    }

    private TextDefaults() {
    }
}
