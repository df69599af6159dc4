package unnamed;

/** kotlin.jvm.internal.Ref.ObjectRef (final in Kotlin, so a holder of its own): a value a lambda writes. */
public final class Ref {
    public Object value;
}
