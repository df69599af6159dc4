package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Another name of the Kotlin standard-library helpers, KotlinStdlib: z0 is toSet, b0 contains, n0 plus (of a collection). */
public class nq extends KotlinStdlib {
    public static <T> Set<T> z0(Iterable<T> elements) {
        return CollectionsKt.toSet(elements);
    }

    public static <T> boolean b0(Iterable<T> elements, T element) {
        return CollectionsKt.contains(elements, element);
    }

    public static java.util.List n0(java.util.Collection elements, Iterable other) {
        return kotlin.collections.CollectionsKt.plus(elements, other);
    }

    /** take(count). */
    public static <T> java.util.List<T> s0(int count, Iterable<T> elements) {
        return take(count, elements);
    }
}
