package unnamed;

/** Another name of the Kotlin standard-library helpers, KotlinStdlib. */
public class CollectionUtils extends KotlinStdlib {

    /** The backdrop library's blur(radius) effect, which R8 merged here. */
    public static void setStrokeWidth(BackdropScope scope, float radius) {
        scope.effects.add("blur(" + radius + ")");
    }
}
