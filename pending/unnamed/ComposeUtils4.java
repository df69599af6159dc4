package unnamed;

public final class ComposeUtils4 {
    public ComposeUtils4(j30 marker) {
        this();
    }

    private ComposeUtils4() {
    }
}
