package unnamed;

/** Another name of the Kotlin standard-library helpers, KotlinStdlib. */
public class CollectionUtils3 extends KotlinStdlib {
    /** CollectionsKt.collectionSizeOrDefault: the size of a collection, else the default. */
    public static int X(Iterable elements, int defaultSize) {
        return elements instanceof java.util.Collection ? ((java.util.Collection) elements).size() : defaultSize;
    }
}
