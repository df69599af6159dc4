package unnamed;

/** Another name of t44's constant, read before the current trace is taken. */
public final class ExecutorConstants {
    public static final int token = t44.a;

    private ExecutorConstants() {
    }
}
