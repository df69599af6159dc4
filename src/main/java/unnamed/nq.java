package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Another name of the Kotlin standard-library helpers, KotlinStdlib: z0 is toSet, b0 contains. */
public class nq extends KotlinStdlib {
    public static <T> Set<T> z0(Iterable<T> elements) {
        return CollectionsKt.toSet(elements);
    }

    public static <T> boolean b0(Iterable<T> elements, T element) {
        return CollectionsKt.contains(elements, element);
    }
}
