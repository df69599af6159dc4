package unnamed;

/** kotlin.jvm.internal.Ref.ObjectRef (final in Kotlin, so a holder of its own): the ScrollScope a drag scrolls through. */
public final class ScrollAdapter {
    public Object target;
}
