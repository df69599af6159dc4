package unnamed;

public final class Helpers {
    public Helpers(j30 defaultConstructorMarker) {
        this();
    }

    private Helpers() {
        super();
    }
}
