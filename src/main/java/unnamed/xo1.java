package unnamed;

/** What ThrowingRunnable runs: c() never returns normally (a Kotlin function returning Nothing). */
public interface xo1 {
    void c();
}
