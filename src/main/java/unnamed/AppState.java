package unnamed;

/**
 * The app's download state (its file is not in the commit), which AppStateHolder.b publishes: whether a download runs
 * (a), the archive it fetches (b), the last line its progress gave (c) and what failed (d), null where none.
 */
public final class AppState {
    public final boolean a;
    public final String b;
    public final String c;
    public final String d;

    public AppState(boolean a, String b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public String toString() {
        return "AppState(running=" + a + ", archive=" + b + ", line=" + c + ", error=" + d + ")";
    }
}
