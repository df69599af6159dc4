package unnamed;

import java.util.Set;

/**
 * R8-merged static holder: Guava's Hashing.smear (K) and Sets.hashCodeImpl (hashCodeOfSet); PointerId's
 * equals-impl0 (p), as CoroutineLoader names it; TypeIntrinsics.beforeCheckcastToFunctionOfArity (l); and a
 * ComposableSingletons lambda (f) of a content, whose body the commit lost, so it composes nothing.
 */
public final class p53 {
    public static final on0 f = (content, composer, changed) -> kotlin.Unit.INSTANCE;

    public static Object l(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    private p53() {
    }

    /** Hashing.smear: a Murmur3 mixing step that spreads a hash code's bits over a power-of-two table. */
    public static int K(int hashCode) {
        return 461845907 * Integer.rotateLeft(hashCode * -862048943, 15);
    }

    /** Sets.hashCodeImpl: the sum of the elements' hash codes, as Set.hashCode asks. */
    public static int hashCodeOfSet(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

    public static boolean p(long id, long other) {
        return id == other;
    }
}
