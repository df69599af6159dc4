package unnamed;

public abstract class Constants2 {
    public static final Constants2Companion DEFAULT_INSTANCE;
    public static final int FIRST;
    public static final int SECOND;

    static {
        DEFAULT_INSTANCE = new Constants2Companion(null);
        FIRST = 1;
        SECOND = 2;
    }
}
