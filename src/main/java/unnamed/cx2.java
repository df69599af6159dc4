package unnamed;

/** R8-merged static holder of the snapshots: c is currentThreadId. */
public final class cx2 {
    private cx2() {
    }

    public static long c() {
        return Thread.currentThread().getId();
    }
}
