package unnamed;

/** kotlinx.coroutines.internal.SystemPropsKt's AVAILABLE_PROCESSORS, as a: the processors the runtime has. */
public final class iy2 {
    public static final int a = Runtime.getRuntime().availableProcessors();

    private iy2() {
    }
}
