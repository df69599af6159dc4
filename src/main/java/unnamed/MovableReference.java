package unnamed;

/** androidx.compose.runtime.MovableContentStateReference: a movable content (key), its locals (value) and parameter (flag). */
public final class MovableReference {
    public final MovableContentHolder key;
    public final LocalMap value;
    public final Object flag;

    public MovableReference(MovableContentHolder key, LocalMap value, Object flag) {
        this.key = key;
        this.value = value;
        this.flag = flag;
    }
}
