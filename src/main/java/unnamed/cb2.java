package unnamed;

/** kotlin.jvm.internal.Ref.IntRef (final in Kotlin, so a holder of its own): a captured int the lambda writes (D). */
public final class cb2 {
    public int D;
}
