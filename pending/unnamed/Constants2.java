package unnamed;

public abstract class Constants2 {
    public static final ConstantsHolder DEFAULT_INSTANCE;
    public static final int FIRST;
    public static final int SECOND;

    static {
        DEFAULT_INSTANCE = new ConstantsHolder(null);
        FIRST = 1;
        SECOND = 2;
    }
}
